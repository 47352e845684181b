/*
 * Drives the deletion and auto-delete screens over the seeded store, plus two records 100 days
 * old. It checks both the texts shown and which records remain. Expected survivors are computed
 * from the store before the taps, from each record's time and the category's record types, then
 * compared with the store afterwards. The time ranges and two delete use cases are also called
 * directly, without screens.
 */
package com.android.healthconnect.controller.deletion

import android.health.connect.HealthDataCategory.ACTIVITY
import android.health.connect.StandInHealthConnectManager.Companion.time
import android.health.connect.datatypes.*
import android.health.connect.datatypes.units.Mass
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.android.healthconnect.controller.*
import com.android.healthconnect.controller.autodelete.AutoDeleteFragment
import com.android.healthconnect.controller.deletion.DeletionType.*
import com.android.healthconnect.controller.deletion.api.*
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import java.time.Duration.ofDays
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.Seed

@RunWith(RobolectricTestRunner::class)
class DeletionTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = Seed.manager(app)
    /**
     * toList copies the store on every read, so a list taken before a deletion keeps its old
     * contents.
     */
    private val records get() = manager.state.records.toList()
    /**
     * Taken once per test instance and used for every expected window.
     */
    private val now = Instant.now()
    /**
     * Becomes true when the DELETION_DONE fragment result reaches the activity.
     */
    private var done = false

    private fun start(fragment: Fragment) {
        Seed.seed(app)
        // Records 100 days old fall outside the 1-, 7- and 30-day ranges and the 90-day retention,
        // so they show what each deletion keeps.
        val old = now.minus(ofDays(100))
        manager.insertRecords(listOf(StepsRecord.Builder(Seed.metadata(Seed.FITNESS), old, old.plusSeconds(60), 10).build(),
            WeightRecord.Builder(Seed.metadata(Seed.NOTES), old, Mass.fromGrams(7e4)).build()), Runnable::run) {}
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Registered before the fragment is added, so a result sent during the flow reaches the
        // listener.
        activity.supportFragmentManager.setFragmentResultListener(DeletionFragment.DELETION_DONE, activity) { _, _ -> done = true }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        settle()
    }

    /**
     * DeletionFragment reads what to delete from its DELETION_TYPE argument.
     */
    private fun deletion(type: DeletionType) = DeletionFragment().apply { arguments = bundleOf(DeletionFragment.DELETION_TYPE to type) }

    @Test
    fun deleteCategory_lastSevenDays_removesThoseRecordsAndShowsSuccess() {
        start(deletion(DeleteCategoryData(ACTIVITY)))
        val types = HealthPermissionType.inCategory(ACTIVITY).flatMap { it.recordTypes }
        // A record survives if it has no Activity record type or is older than 7 days.
        val kept = records.filter { r -> types.none { it.isInstance(r) } || time(r) < now.minus(ofDays(7)) }
        click("Last 7 days")
        assertTrue(screenTexts().containsAll(listOf("Permanently delete Activity data?", "Time range: Last 7 days")))
        click("Delete")
        assertTrue("Data deleted" in screenTexts())
        assertEquals(kept, records)
        // Exactly one steps record survives; the 100-day-old one is kept, so it is that one.
        assertEquals(1, kept.count { it is StepsRecord })
        assertTrue(done)
    }

    @Test
    fun deleteEntryNoLongerStored_showsFailedWithTryAgain() {
        // The entry id has no stored record, so the deletion fails. The failure dialog offers a
        // retry, and no completion result is sent.
        start(deletion(DeleteEntry("gone", StepsRecord::class.java)))
        click("Delete")
        assertTrue(screenTexts().containsAll(listOf("Couldn't delete data", "Try again")))
        assertFalse(done)
    }

    @Test
    fun autoDelete_threeMonths_storesNinetyDaysAndDropsOlderRecords() {
        start(AutoDeleteFragment())
        // Only records newer than 90 days should remain; both 100-day-old records go.
        val kept = records.filter { time(it) > now.minus(ofDays(90)) }
        click("After 3 months")
        click("Set auto-delete")
        // "After 3 months" is stored on the manager as a 90-day retention.
        assertEquals(90, manager.recordRetentionPeriodInDays)
        assertEquals(kept, records)
        assertTrue("Deletion started" in screenTexts())
    }

    @Test
    fun timeRanges_endNowAndStartTheirLengthBefore() {
        // Every range's filter(now) ends at now. Starts lie 1, 7 and 30 days back, and the last
        // range starts at the epoch.
        val windows = DeletionTimeRange.entries.map { it.filter(now) }
        assertEquals(listOf(now - ofDays(1), now - ofDays(7), now - ofDays(30), Instant.EPOCH), windows.map { it.startTime })
        assertTrue(windows.all { it.endTime == now })
    }

    @Test
    fun deletionKinds_coverTheirRecordTypes() = runBlocking {
        Seed.seed(app)
        val all = DeletionTimeRange.ALL_TIME.filter(now)
        val distances = records.count { it is DistanceRecord }
        // Unconfined runs the work in the runBlocking thread. Deleting the STEPS type empties
        // steps records and leaves the distance count unchanged.
        DeletePermissionTypeUseCase(manager, Dispatchers.Unconfined)(DeletePermissionTypeData(HealthPermissionType.STEPS), all)
        assertEquals(0 to distances, records.count { it is StepsRecord } to records.count { it is DistanceRecord })
        // Deleting all data over all time leaves the store empty.
        DeleteAllDataUseCase(manager, Dispatchers.Unconfined)(all)
        assertEquals(emptyList<Record>(), records)
    }
}

package com.android.healthconnect.controller.deletion

import android.health.connect.HealthDataCategory
import android.health.connect.StandInHealthConnectManager.Companion.time
import android.health.connect.TimeInstantRangeFilter
import android.health.connect.datatypes.DistanceRecord
import android.health.connect.datatypes.StepsRecord
import android.health.connect.datatypes.WeightRecord
import android.health.connect.datatypes.units.Mass
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.android.healthconnect.controller.MainActivity
import com.android.healthconnect.controller.autodelete.AutoDeleteFragment
import com.android.healthconnect.controller.click
import com.android.healthconnect.controller.deletion.api.DeleteAllDataUseCase
import com.android.healthconnect.controller.deletion.api.DeletePermissionTypeUseCase
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.screenTexts
import com.android.healthconnect.controller.settle
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
    private val records get() = manager.state.records.toList()
    private val now = Instant.now()

    /** Seeds, adds an activity record and a weight 100 days old, and shows [fragment] over the home screen. */
    private fun start(fragment: Fragment, tag: String? = null): FragmentActivity {
        Seed.seed(app)
        val old = now.minus(Duration.ofDays(100))
        manager.insertRecords(listOf(StepsRecord.Builder(Seed.metadata(Seed.FITNESS), old, old.plusSeconds(60), 10).build(),
            WeightRecord.Builder(Seed.metadata(Seed.NOTES), old, Mass.fromGrams(70000.0)).build()), Runnable::run) {}
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, tag).commit()
        settle()
        return activity
    }

    private fun deletion(type: DeletionType) = DeletionFragment().apply { arguments = bundleOf(DeletionFragment.DELETION_TYPE to type) }

    @Test
    fun deleteCategory_lastSevenDays_removesThoseRecordsAndShowsSuccess() {
        val activity = start(deletion(DeletionType.DeleteCategoryData(HealthDataCategory.ACTIVITY)), DeletionFragment.TAG)
        var done = false
        activity.supportFragmentManager.setFragmentResultListener(DeletionFragment.DELETION_DONE, activity) { _, _ -> done = true }
        val types = HealthPermissionType.inCategory(HealthDataCategory.ACTIVITY).flatMap { it.recordTypes }
        val kept = records.filter { r -> types.none { it.isInstance(r) } || time(r) < now.minus(Duration.ofDays(7)) }
        click("Last 7 days")
        assertTrue(screenTexts().containsAll(listOf("Permanently delete Activity data?", "Time range: Last 7 days")))
        click("Delete")
        assertTrue("Data deleted" in screenTexts())
        assertEquals(kept, records)
        assertEquals(1, kept.count { it is StepsRecord })
        assertTrue(done)
    }

    @Test
    fun deleteEntryNoLongerStored_showsFailedWithTryAgain() {
        start(deletion(DeletionType.DeleteEntry("gone", StepsRecord::class.java)))
        click("Delete")
        assertTrue(screenTexts().containsAll(listOf("Couldn't delete data", "Try again")))
    }

    @Test
    fun autoDelete_threeMonths_storesNinetyDaysAndDropsOlderRecords() {
        start(AutoDeleteFragment())
        val before = records
        val kept = before.filter { time(it) > now.minus(Duration.ofDays(90)) }
        click("After 3 months")
        click("Set auto-delete")
        assertEquals(90, manager.recordRetentionPeriodInDays)
        assertEquals(kept, records)
        assertEquals(2, before.size - kept.size)
        assertTrue("Deletion of older data has started" in screenTexts())
    }

    @Test
    fun timeRanges_endNowAndStartTheirLengthBefore() {
        val windows = DeletionTimeRange.entries.map { it.filter(now) }
        assertEquals(listOf(now.minus(Duration.ofDays(1)), now.minus(Duration.ofDays(7)), now.minus(Duration.ofDays(30)), Instant.EPOCH),
            windows.map { it.startTime })
        assertTrue(windows.all { it.endTime == now })
    }

    @Test
    fun deletionKinds_coverTheirRecordTypes() = runBlocking {
        Seed.seed(app)
        val all = TimeInstantRangeFilter.Builder().setStartTime(Instant.EPOCH).setEndTime(now).build()
        val distances = records.count { it is DistanceRecord }
        DeletePermissionTypeUseCase(manager, Dispatchers.Unconfined)(DeletionType.DeletePermissionTypeData(HealthPermissionType.STEPS), all)
        assertEquals(0 to distances, records.count { it is StepsRecord } to records.count { it is DistanceRecord })
        DeleteAllDataUseCase(manager, Dispatchers.Unconfined)(all)
        assertEquals(emptyList<Any>(), records)
    }
}

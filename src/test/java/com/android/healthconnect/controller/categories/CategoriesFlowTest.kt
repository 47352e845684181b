/*
 * Drives the data management screens end to end under Robolectric over a seeded health store.
 * Tests tap views by their visible text and read every text on screen. They check that categories,
 * types, access lists, entries, app priority and totals reflect the seeded records. Each test
 * starts from a freshly seeded store and a newly built DataManagementActivity. Every tap settles,
 * so background loads have answered before the screen is read. The aggregation test builds
 * LoadDataAggregationsUseCase directly, with the same manager and formatters the screens use.
 */
package com.android.healthconnect.controller.categories

import android.health.connect.HealthDataCategory
import android.health.connect.datatypes.units.Energy
import android.health.connect.datatypes.units.Length
import com.android.healthconnect.controller.click
import com.android.healthconnect.controller.data.DataManagementActivity
import com.android.healthconnect.controller.dataentries.LoadDataAggregationsUseCase
import com.android.healthconnect.controller.dataentries.formatters.DistanceFormatter
import com.android.healthconnect.controller.dataentries.formatters.SleepSessionFormatter
import com.android.healthconnect.controller.dataentries.formatters.StepsFormatter
import com.android.healthconnect.controller.dataentries.formatters.TotalCaloriesBurnedFormatter
import com.android.healthconnect.controller.permissions.data.HealthPermissionType.DISTANCE
import com.android.healthconnect.controller.permissions.data.HealthPermissionType.SLEEP
import com.android.healthconnect.controller.permissions.data.HealthPermissionType.STEPS
import com.android.healthconnect.controller.permissions.data.HealthPermissionType.TOTAL_CALORIES_BURNED
import com.android.healthconnect.controller.screenTexts
import com.android.healthconnect.controller.settle
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.shared.app.GetContributorAppInfoUseCase
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.Seed

/**
 * The 2000dp height lets long lists lay out fully, so screenTexts() also sees rows that a normal
 * screen would leave scrolled off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class CategoriesFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: DataManagementActivity

    @Before
    fun start() {
        // Seeding comes before the activity is built, so its first load already sees the records.
        Seed.seed(app)
        activity = Robolectric.buildActivity(DataManagementActivity::class.java).setup().get()
        // Waits for the first category load; the initial category assertion in
        // categoriesAndTypes_followRecordTypesWithData reads the screen with no tap before it.
        settle()
    }

    @Test
    fun stepsAccessEntriesAndSleepDetails() {
        click("Activity")
        click("Steps")
        assertTrue(screenTexts().containsAll(listOf("Can read", "Can write", "Fit Tracker", "Sleep Well")))
        click("See all entries")
        // Previous moves the entries back one period. The expected texts match yesterday's window
        // in aggregation_sumsPerTypeAndOrigin: a 1,600-step total from both apps, made of entries
        // of 1,100 and 500.
        click("Previous")
        assertTrue(screenTexts().containsAll(listOf("1,600 steps", "Fit Tracker, Sleep Well", "1,100 steps", "500 steps")))
        // Three back presses leave the entries, steps and Activity screens in turn, returning to
        // the category list for the next taps.
        repeat(3) {
            activity.onBackPressedDispatcher.onBackPressed()
            settle()
        }
        // Sleep is tapped twice: first the category, then the type of the same name inside it. The
        // two Previous taps go back two periods. That matches the aggregation test, where the
        // 8-hour session lies in the day before yesterday and yesterday has none.
        listOf("Sleep", "Sleep", "See all entries", "Previous", "Previous").forEach(::click)
        // The session row's text depends on times, so it is found by its "Night" prefix and then
        // tapped.
        click(screenTexts().first { it.startsWith("Night") })
        // The session details list sleep stages, matched by prefix.
        assertTrue(screenTexts().any { it.startsWith("Deep sleep") })
    }

    @Test
    fun categoriesAndTypes_followRecordTypesWithData() {
        // The first six texts are the categories that hold data, in this order, then the link to
        // every category.
        assertEquals(
            listOf("Activity", "Body measurements", "Cycle tracking", "Sleep", "Vitals", "See all categories"),
            screenTexts().take(6))
        click("Activity")
        assertTrue(screenTexts().containsAll(listOf("Distance", "Exercise", "Steps", "Total calories burned")))
        // Tapping an app name limits the screen to that app's data: Sleep Well wrote steps but no
        // distance.
        click("Sleep Well")
        assertTrue("Steps" in screenTexts())
        assertFalse("Distance" in screenTexts())
    }

    @Test
    fun priority_defaultsToFirstWriter_movedAndSaved() {
        click("Activity")
        // Before any change, the Activity priority lists Fit Tracker ahead of Sleep Well.
        assertTrue("Fit Tracker, Sleep Well" in screenTexts())
        click("App priority")
        click("Move down")
        click("Save")
        // Moving the first app down and saving stores the new order in the manager's state, keyed
        // by category: SLEEP before FITNESS for ACTIVITY.
        assertEquals(listOf(Seed.SLEEP, Seed.FITNESS), Seed.manager(app).state.priority[HealthDataCategory.ACTIVITY])
        // The category screen then lists the contributors in the saved order.
        assertTrue("Sleep Well, Fit Tracker" in screenTexts())
    }

    @Test
    fun aggregation_sumsPerTypeAndOrigin() = runBlocking {
        val manager = Seed.manager(app)
        val steps = StepsFormatter(app)
        val distance = DistanceFormatter(app)
        val calories = TotalCaloriesBurnedFormatter(app)
        val sleep = SleepSessionFormatter(app)
        // The reader turns the origin package names into the display names compared below.
        val reader = AppInfoReader(app, GetContributorAppInfoUseCase(manager, app, Dispatchers.IO))
        val aggregate = LoadDataAggregationsUseCase(steps, calories, distance, sleep, manager, reader, Dispatchers.IO, app)
        val zone = ZoneId.systemDefault()
        // day(n) is midnight n days ago in the default zone, so day(1) to day(0) spans yesterday
        // and day(2) to day(1) the day before.
        fun day(ago: Long) = LocalDate.now(zone).minusDays(ago).atStartOfDay(zone).toInstant()
        val yesterday = aggregate(STEPS, day(1), day(0))!!
        // contributingApps is a single string of app names joined by ", ".
        assertEquals(steps.formatUnit(1600) to "Fit Tracker, Sleep Well", yesterday.aggregation to yesterday.contributingApps)
        // A package set limits the sum to those origins: Sleep Well's share of yesterday's 1,600
        // steps is 500.
        val sleepWell = aggregate(STEPS, day(1), day(0), setOf(Seed.SLEEP))!!
        assertEquals(steps.formatUnit(500) to "Sleep Well", sleepWell.aggregation to sleepWell.contributingApps)
        assertEquals(distance.formatUnit(Length.fromMeters(850.0)), aggregate(DISTANCE, day(1), day(0))!!.aggregation)
        // Energy.fromCalories takes small calories, so 180,000 is 180 kcal summed over the last
        // two days.
        assertEquals(calories.formatUnit(Energy.fromCalories(180000.0)), aggregate(TOTAL_CALORIES_BURNED, day(2), day(0))!!.aggregation)
        assertEquals(sleep.formatUnit(Duration.ofHours(8).toMillis()), aggregate(SLEEP, day(2), day(1))!!.aggregation)
        // A window with no matching records yields null rather than a zero aggregation.
        assertEquals(null, aggregate(SLEEP, day(1), day(0)))
    }
}

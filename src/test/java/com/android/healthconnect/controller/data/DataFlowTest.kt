/*
 * Exercises the data screens behind the new_information_architecture_enabled flag, which start()
 * turns on through DeviceConfig. Covered are the all-data list, a type's week total, its access
 * tab, and one app's data. Also covered are the entries view model's day, week and month windows,
 * with and without a package filter. The activity is launched only after any extra records are
 * inserted, so its first load sees them. Expected totals come from the manager's stored records,
 * or from timestamps placed on each side of month and week edges.
 */
package com.android.healthconnect.controller.data

import android.content.Intent
import android.health.connect.datatypes.StepsRecord
import android.provider.DeviceConfig
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.android.healthconnect.controller.click
import com.android.healthconnect.controller.data.appdata.AppDataFragment
import com.android.healthconnect.controller.data.entries.EntriesViewModel
import com.android.healthconnect.controller.data.entries.PeriodEntriesViewModel.EntriesFragmentState.WithData
import com.android.healthconnect.controller.data.entries.PeriodEntriesViewModel.Period
import com.android.healthconnect.controller.dataentries.FormattedEntry.FormattedAggregation
import com.android.healthconnect.controller.dataentries.formatters.StepsFormatter
import com.android.healthconnect.controller.screenTexts
import com.android.healthconnect.controller.settle
import com.android.healthconnect.controller.utils.FeatureUtils
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Locale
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

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class DataFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    private val steps = StepsFormatter(app)
    private val zone = ZoneId.systemDefault()
    private lateinit var activity: DataManagementActivity

    @Before
    fun start() {
        // A US locale makes weeks start on Sunday and numbers group with commas, which the
        // expected week window and formatted totals rely on.
        Locale.setDefault(Locale.US)
        Seed.seed(app)
        // Overrides the false default that FeatureUtils.isNewInformationArchitectureEnabled falls
        // back on. It must be set before launch.
        DeviceConfig.setProperty(FeatureUtils.NAMESPACE, "new_information_architecture_enabled", "true", false)
    }

    /**
     * Kept apart from start() so periodWindows_andOnePackage can insert records before the
     * activity first loads.
     */
    private fun launch() {
        activity = Robolectric.buildActivity(DataManagementActivity::class.java).setup().get()
        settle()
    }

    @Test
    fun allData_weekOfSteps_access_appData() {
        launch()
        assertTrue(screenTexts().containsAll(listOf("Activity", "Steps", "Body measurements", "Weight", "Menstruation")))
        click("Steps")
        click("Week")
        // week is the latest Sunday at or before today. The window runs from its midnight to the
        // next Sunday's midnight.
        val week = LocalDate.now(zone).with(TemporalAdjusters.previousOrSame(WeekFields.of(Locale.US).firstDayOfWeek))
        val (start, end) = listOf(week, week.plusWeeks(1)).map { it.atStartOfDay(zone).toInstant() }
        // The expected figure is the sum of stored step counts whose start lies in [start, end).
        val total = Seed.manager(app).state.records.filterIsInstance<StepsRecord>()
            .filter { it.startTime >= start && it.startTime < end }.sumOf { it.count }
        assertTrue(steps.formatUnit(total) in screenTexts())
        click("Access")
        assertTrue(screenTexts().containsAll(listOf("Can write", "Fit Tracker", "Sleep Well")))
        // Puts AppDataFragment in place directly, naming the app through the EXTRA_PACKAGE_NAME
        // argument instead of navigating there.
        activity.supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, AppDataFragment().apply { arguments = bundleOf(Intent.EXTRA_PACKAGE_NAME to Seed.SLEEP) })
            .commit()
        settle()
        // Sleep Well's page shows only types it wrote: steps and sleep, but no distance.
        assertTrue(screenTexts().containsAll(listOf("Sleep Well", "Steps", "Sleep")))
        assertFalse("Distance" in screenTexts())
    }

    @Test
    fun periodWindows_andOnePackage() {
        // Sleep Well step records sit on each side of the ends of February 2024 (a leap year),
        // March and the first March week. Counts are distinct powers of ten, so any total shows
        // which records it took. One Fit Tracker record of 7 on 1 March exercises the package
        // filter.
        val records = listOf(
            "02-29T23:59" to 1L, "03-01T00:00" to 10L, "03-02T23:59" to 100L,
            "03-03T00:00" to 1000L, "03-31T23:59" to 10000L, "04-01T00:00" to 100000L)
            .map { (time, count) -> Seed.SLEEP to time to count } + (Seed.FITNESS to "03-01T12:00" to 7L)
        // Each record is a 60-second StepsRecord at the parsed local time in the default zone; the
        // insert's result callback is ignored.
        Seed.manager(app).insertRecords(records.map { (originAndTime, count) ->
            val time = LocalDateTime.parse("2024-${originAndTime.second}").atZone(zone).toInstant()
            StepsRecord.Builder(Seed.metadata(originAndTime.first), time, time.plusSeconds(60), count).build()
        }, Runnable::run) {}
        launch()
        click("Steps")
        // The last fragment is the steps screen. Its child tab host holds the entries fragment,
        // whose view model the test drives directly.
        val tabs = activity.supportFragmentManager.fragments.last().childFragmentManager
        val viewModel = ViewModelProvider(tabs.findFragmentById(android.R.id.tabcontent)!!)[EntriesViewModel::class.java]
        // Traces: DAY 1 March is 10 + 7 = 17. WEEK of 1 March (25 Feb–2 Mar) is 1 + 10 + 7 + 100 =
        // 118. WEEK of 3 March is 1000. MONTH of March is 10 + 7 + 100 + 1000 + 10000 = 11117.
        // Sleep Well alone gives 10 for 1 March and 11110 for March. 29 Feb 23:59 and 1 Apr 00:00
        // never count, so windows include their start and exclude their end.
        fun total(period: Period, day: Int, packageName: String? = null): String {
            viewModel.period = period
            viewModel.date = LocalDate.of(2024, 3, day)
            viewModel.packageName = packageName
            viewModel.loadEntries()
            settle()
            // Sets period, anchor date and package, reloads, and settles before reading. The casts
            // assume the state is WithData and the first entry is the aggregation row; otherwise
            // they throw ClassCastException.
            return ((viewModel.entries.value as WithData).entries.first() as FormattedAggregation).aggregation
        }
        // Weeks start on Sunday in the US: 2024-02-25 to 03-02, then 03-03 to 03-09.
        assertEquals(
            listOf(17L, 118L, 1000L, 11117L, 10L, 11110L).map(steps::formatUnit),
            listOf(total(Period.DAY, 1), total(Period.WEEK, 1), total(Period.WEEK, 3), total(Period.MONTH, 15),
                total(Period.DAY, 1, Seed.SLEEP), total(Period.MONTH, 31, Seed.SLEEP)))
    }
}

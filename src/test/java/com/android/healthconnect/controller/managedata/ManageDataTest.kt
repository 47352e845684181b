/*
 * Walks the Manage data screens of MainActivity: the data sources and priority list, adding,
 * moving and removing an app, sleep totals dated by their last date, and the scheduled export
 * frequency. Each test calls start, which seeds the shared state and opens Manage data. The checks
 * then read screen texts and the manager's state. Where totals load in the background, waitFor
 * polls until the expected text appears.
 */
package com.android.healthconnect.controller.managedata

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.health.connect.HealthDataCategory.ACTIVITY
import android.health.connect.HealthPermissions
import com.android.healthconnect.controller.MainActivity
import com.android.healthconnect.controller.click
import com.android.healthconnect.controller.export.ExportFrequencyActivity
import com.android.healthconnect.controller.screenTexts
import com.android.healthconnect.controller.settle
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Seed

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h891dp")
class ManageDataTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read after UI actions to see what was stored, for example the priority lists and
     * exportPeriodInDays.
     */
    private val state = Seed.manager(app).state

    private fun start() =
        Robolectric.buildActivity(MainActivity::class.java.also { Seed.seed(app) }).setup().also {
            settle()
            click("Manage data")
        }

    /** The first totals take a while: formatters warm up. */
    private fun waitFor(done: () -> Boolean) = repeat(50) { if (!done()) settle() }

    @Test
    fun dataSources_listsWritersWithTodaysSteps_addsAndMovesApp() {
        start()
        val walker = "com.example.walk"
        // Installs a package that declares only WRITE_STEPS. The manager's grantHealthPermission
        // below requires the permission to be declared, or it throws.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = walker
            requestedPermissions = arrayOf(HealthPermissions.WRITE_STEPS)
            applicationInfo = ApplicationInfo().apply { packageName = walker; nonLocalizedLabel = "Walker" }
        })
        Seed.manager(app).grantHealthPermission(walker, HealthPermissions.WRITE_STEPS)
        click("Data sources and priority")
        waitFor { "Today" in screenTexts() }
        val texts = screenTexts()
        // Fit Tracker must come before Sleep Well. The lower bound of 0 also makes the check fail
        // if Fit Tracker is missing, because indexOf then returns -1.
        assertTrue(texts.indexOf("Fit Tracker") in 0 until texts.indexOf("Sleep Well"))
        assertTrue(texts.containsAll(listOf("1,000 steps", "Today")))
        click("Add an app")
        waitFor { "Walker" in screenTexts() }
        // Of these four apps, only Walker may be offered on the add screen; apps already in the
        // list must not appear there.
        assertEquals(listOf("Walker"), screenTexts().filter { it in listOf("Walker", "Fit Tracker", "Sleep Well", "Health Notes") })
        click("Walker")
        waitFor { "Walker" in screenTexts() }
        // The second click on Walker happens on the priority list and opens its menu, where Move
        // up is offered.
        click("Walker")
        click("Move up")
        waitFor { screenTexts().run { indexOf("Walker") < indexOf("Sleep Well") } }
        click("Walker")
        click("Move up")
        // Two moves take the list from [Fit Tracker, Sleep Well, Walker] to [Fit Tracker, Walker,
        // Sleep Well] and then to [Walker, Fit Tracker, Sleep Well]. That order is what the
        // category's saved priority must hold.
        assertEquals(listOf(walker, Seed.FITNESS, Seed.SLEEP), state.priority[ACTIVITY])
        click("Fit Tracker")
        click("Remove")
        // The manager's aggregate counts only packages in the saved priority order. Once Fit
        // Tracker is removed, its steps drop out of the total.
        waitFor { "500 steps" in screenTexts() }
        assertTrue("500 steps" in screenTexts())
    }

    @Test
    fun dataSources_sleepAcrossMidnightCountsOnItsLastDate() {
        start()
        click("Data sources and priority")
        click("Sleep")
        // Formatted with the default locale's medium date style, which is the text the screen is
        // expected to show for the sleep session.
        val yesterday = LocalDate.now().minusDays(1).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
        waitFor { yesterday in screenTexts() }
        assertTrue(screenTexts().containsAll(listOf("8 hr", yesterday, "Sleep Well")))
    }

    @Test
    fun export_weeklyStoresSevenDays_offStoresZero() {
        val controller = start()
        click("Export data")
        click("Scheduled export")
        // Scheduled export starts ExportFrequencyActivity. That activity is built from the intent
        // taken from the shadow, then destroyed after Weekly is chosen.
        Robolectric.buildActivity(ExportFrequencyActivity::class.java, shadowOf(controller.get()).nextStartedActivity)
            .setup().also { settle(); click("Weekly") }.destroy()
        assertEquals(7, state.exportPeriodInDays)
        // Pausing and resuming makes the screen show the stored period again.
        controller.pause().resume()
        settle()
        assertTrue("Weekly" in screenTexts())
        click("Scheduled export")
        // Clicking Scheduled export on the resumed screen is expected to turn export off and store
        // 0.
        assertEquals(0, state.exportPeriodInDays)
    }
}

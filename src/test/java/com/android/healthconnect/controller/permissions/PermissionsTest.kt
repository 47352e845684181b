/*
 * Exercises the permission screens against the shared manager: the apps list with remove-all and
 * search, one app's read and write toggles and disconnect, the three exercise route states,
 * permission requests and route requests. The field initializers seed the state before any
 * activity is built. Grants and flags are then read back from the manager to confirm what the UI
 * stored. Helpers start activities with a package extra, type into the first text field on screen,
 * and read result codes, permission arrays and returned routes from the shadows.
 */
package com.android.healthconnect.controller.permissions

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES
import android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS
import android.content.pm.PackageManager.FLAG_PERMISSION_USER_FIXED
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.health.connect.HealthConnectManager.EXTRA_EXERCISE_ROUTE
import android.health.connect.HealthConnectManager.EXTRA_SESSION_ID
import android.health.connect.HealthPermissions.READ_DISTANCE
import android.health.connect.HealthPermissions.READ_EXERCISE
import android.health.connect.HealthPermissions.READ_EXERCISE_ROUTES
import android.health.connect.HealthPermissions.READ_STEPS
import android.health.connect.HealthPermissions.READ_WEIGHT
import android.health.connect.HealthPermissions.WRITE_BLOOD_PRESSURE
import android.health.connect.datatypes.ExerciseRoute
import android.health.connect.datatypes.ExerciseSessionRecord
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.children
import com.android.healthconnect.controller.click
import com.android.healthconnect.controller.permissions.request.PermissionsActivity
import com.android.healthconnect.controller.permissions.shared.SettingsActivity
import com.android.healthconnect.controller.route.RouteRequestActivity
import com.android.healthconnect.controller.screenTexts
import com.android.healthconnect.controller.settle
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Seed
import standin.Seed.FITNESS
import standin.Seed.NOTES

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class PermissionsTest {
    /**
     * Seed.seed runs before Seed.manager, and both run before the session field below, which needs
     * the seeded records to exist.
     */
    private val manager = RuntimeEnvironment.getApplication().let { Seed.seed(it); Seed.manager(it) }
    /**
     * This is a getter, not a stored list, so each use reads FITNESS's grants as they are at that
     * moment.
     */
    private val granted get() = manager.getGrantedHealthPermissions(FITNESS)
    /**
     * single() throws unless exactly one exercise session is among the records.
     */
    private val session = manager.state.records.filterIsInstance<ExerciseSessionRecord>().single()

    /**
     * A null packageName still adds the extra, with a null value;
     * appsList_removesAllAccess_andSearchesByName uses this to open the full app list.
     */
    private fun start(activity: Class<out Activity>, packageName: String?, extra: Intent.() -> Unit = {}): Activity =
        Robolectric.buildActivity(activity, Intent().putExtra(Intent.EXTRA_PACKAGE_NAME, packageName).apply(extra))
            .setup().get().also { settle() }

    private fun type(activity: Activity, text: String) {
        // Searches depth-first from the window's root view for the first EditText. The !! fails
        // the test if the screen has no text field.
        fun field(view: View): EditText? = view as? EditText ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { field(it) }
        field(activity.window.decorView)!!.setText(text)
        settle()
    }

    /**
     * Every request comes from NOTES; the permission names go in as the string-array extra.
     */
    private fun request(vararg names: String) =
        start(PermissionsActivity::class.java, NOTES) { putExtra(EXTRA_REQUEST_PERMISSIONS_NAMES, arrayOf(*names)) }

    /**
     * Gives null if the result intent lacks the results extra.
     */
    private fun results(activity: Activity) = shadowOf(activity).resultIntent.getIntArrayExtra(EXTRA_REQUEST_PERMISSIONS_RESULTS)

    private fun requestRoute(sessionId: String) =
        Robolectric.buildActivity(RouteRequestActivity::class.java, Intent().putExtra(EXTRA_SESSION_ID, sessionId))
            .apply { shadowOf(get()).setCallingPackage(FITNESS) }.setup().get().also { settle() }

    /**
     * Null when no result intent was set or when it holds no route.
     */
    private fun route(activity: Activity) =
        shadowOf(activity).resultIntent?.getParcelableExtra(EXTRA_EXERCISE_ROUTE, ExerciseRoute::class.java)

    /**
     * FLAG_PERMISSION_USER_FIXED while the route permission is marked as never allowed, otherwise
     * 0.
     */
    private fun routeFlag() = manager.getHealthPermissionsFlags(FITNESS, listOf(READ_EXERCISE_ROUTES))[READ_EXERCISE_ROUTES]

    @Test
    fun appsList_removesAllAccess_andSearchesByName() {
        val activity = start(SettingsActivity::class.java, null) as SettingsActivity
        assertTrue(screenTexts().containsAll(listOf("Allowed access", "Not allowed access", "Inactive apps", "Old Scale")))
        click("Remove access for all apps")
        click("Remove")
        // After the confirming Remove click, no seeded package may keep any grant.
        assertTrue(Seed.APPS.keys.all { manager.getGrantedHealthPermissions(it).isEmpty() })
        assertFalse("Allowed access" in screenTexts())
        click("Search apps")
        // Uses mixed case because the search is expected to ignore case.
        type(activity, "sLeEp")
        assertTrue("Sleep Well" in screenTexts() && "Fit Tracker" !in screenTexts())
        click("Sleep Well")
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        // After going back from Sleep Well's page, the search field must still hold the query.
        assertEquals("sLeEp", activity.findViewById<EditText>(android.R.id.edit)?.text.toString())
        type(activity, "zzz")
        assertTrue("No results" in screenTexts())
    }

    @Test
    fun settingsEntry_opensTheApp_groupsReadThenWrite_toggles_andDisconnectsWithData() {
        // For a package the settings screen does not list, SettingsActivity is expected to finish
        // at once.
        assertTrue(start(SettingsActivity::class.java, "com.example.store").isFinishing)
        start(SettingsActivity::class.java, FITNESS)
        // Drops blank texts, skips to the read header and takes 11 texts: the header, four read
        // items, the write header and five write items, in that order.
        assertEquals(
            listOf("Allow Fit Tracker to read", "Distance", "Exercise", "Steps", "Heart rate", "Allow Fit Tracker to write",
                "Distance", "Exercise", "Steps", "Total calories burned", "Heart rate"),
            screenTexts().filter { it.isNotBlank() }.dropWhile { it != "Allow Fit Tracker to read" }.take(11))
        click("Distance")
        assertTrue(READ_DISTANCE in granted)
        click("Remove access for this app")
        // With Also delete Fit Tracker data checked, removing access must also erase every record
        // whose origin is FITNESS.
        click("Also delete Fit Tracker data")
        click("Remove")
        assertTrue(granted.isEmpty())
        assertTrue(screenTexts().none { it.startsWith("Fit Tracker can read data added since") })
        assertTrue(manager.state.records.none { it.metadata.dataOrigin.packageName == FITNESS })
    }

    @Test
    fun additionalAccess_setsTheThreeRouteStates() {
        val activity = start(SettingsActivity::class.java, FITNESS) as SettingsActivity
        click("Additional access")
        assertTrue("Ask every time" in screenTexts())
        click("Exercise routes")
        click("Never allow")
        // Never allow sets the user-fixed flag instead of only leaving the permission ungranted.
        assertEquals(FLAG_PERMISSION_USER_FIXED, routeFlag())
        assertTrue("Never allow" in screenTexts())
        click("Exercise routes")
        click("Always allow")
        // Always allow needs confirmation. After Allow, both READ_EXERCISE and
        // READ_EXERCISE_ROUTES are granted and the user-fixed flag is back to 0.
        click("Allow")
        assertTrue(granted.containsAll(listOf(READ_EXERCISE, READ_EXERCISE_ROUTES)))
        assertEquals(0, routeFlag())
        assertTrue("Always allow" in screenTexts())
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        click("Exercise")
        // The activity is recreated before Turn off is clicked, so the prompt must survive
        // recreation. Turning exercise off must also take away the route permission.
        activity.recreate()
        settle()
        click("Turn off")
        assertFalse(READ_EXERCISE in granted || READ_EXERCISE_ROUTES in granted)
    }

    @Test
    fun permissionRequest_grantsTheSwitchedOnOnes() {
        val activity = request(READ_WEIGHT, WRITE_BLOOD_PRESSURE)
        // Only Weight is switched on; blood pressure stays off.
        click("Weight")
        click("Allow")
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The names come back in request order, and the results follow that same order:
        // READ_WEIGHT granted, WRITE_BLOOD_PRESSURE denied.
        assertArrayEquals(arrayOf(READ_WEIGHT, WRITE_BLOOD_PRESSURE), shadowOf(activity).resultIntent.getStringArrayExtra(EXTRA_REQUEST_PERMISSIONS_NAMES))
        assertArrayEquals(intArrayOf(PERMISSION_GRANTED, PERMISSION_DENIED), results(activity))
        // The granted list must hold exactly READ_WEIGHT, with nothing else added.
        assertEquals(listOf(READ_WEIGHT), manager.getGrantedHealthPermissions(NOTES))
    }

    @Test
    fun permissionRequest_answersUndeclaredAndGrantedWithoutAsking() {
        manager.grantHealthPermission(NOTES, READ_WEIGHT)
        // The request mixes READ_STEPS, the camera permission and the already granted READ_WEIGHT.
        // The activity must answer all three and finish without showing a screen.
        val activity = request(READ_STEPS, "android.permission.CAMERA", READ_WEIGHT)
        assertTrue(activity.isFinishing)
        assertArrayEquals(intArrayOf(PERMISSION_DENIED, PERMISSION_DENIED, PERMISSION_GRANTED), results(activity))
    }

    @Test
    fun routeRequest_allowThisRoute_returnsTheRoute() {
        val activity = requestRoute(session.metadata.id)
        // Allow this route returns this one route without granting READ_EXERCISE_ROUTES.
        click("Allow this route")
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(session.route, route(activity))
        assertFalse(READ_EXERCISE_ROUTES in granted)
    }

    @Test
    fun routeRequest_answersWithoutAsking_whenMissingNeverAllowedOrGranted() {
        // An unknown session id gives RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(requestRoute("no-such-id")).resultCode)
        manager.setHealthPermissionsUserFixedFlagValue(FITNESS, listOf(READ_EXERCISE_ROUTES), true)
        val never = requestRoute(session.metadata.id)
        // With the user-fixed flag set, the request finishes and returns no route.
        assertTrue(never.isFinishing && route(never) == null)
        manager.grantHealthPermission(FITNESS, READ_EXERCISE_ROUTES)
        // Once the route permission is granted, the route is returned without any click.
        assertEquals(session.route, route(requestRoute(session.metadata.id)))
    }
}

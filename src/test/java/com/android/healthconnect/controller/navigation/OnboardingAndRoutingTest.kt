/*
 * Checks where activities send the user. MainActivity opens onboarding until Get started is
 * pressed, and after that it no longer does. TrampolineActivity forwards each Health Connect
 * action, with its package extra, to the matching screen and then finishes. The start helper
 * builds, sets up and settles an activity and returns it, so shadowOf(...).nextStartedActivity
 * shows what that activity launched.
 */
package com.android.healthconnect.controller.navigation

import android.app.Activity
import android.content.Intent
import android.content.Intent.EXTRA_PACKAGE_NAME
import android.health.connect.HealthConnectManager.*
import com.android.healthconnect.controller.MainActivity
import com.android.healthconnect.controller.click
import com.android.healthconnect.controller.data.DataManagementActivity
import com.android.healthconnect.controller.onboarding.OnboardingActivity
import com.android.healthconnect.controller.permissions.shared.SettingsActivity
import com.android.healthconnect.controller.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingAndRoutingTest {
    private fun start(activity: Class<out Activity>, intent: Intent = Intent()) =
        Robolectric.buildActivity(activity, intent).setup().get().also { settle() }

    @Test
    fun onboarding_getStarted_isRemembered() {
        // On the first launch, MainActivity is expected to start OnboardingActivity.
        assertEquals(OnboardingActivity::class.java.name, shadowOf(start(MainActivity::class.java)).nextStartedActivity.component?.className)
        val onboarding = start(OnboardingActivity::class.java)
        click("Get started")
        assertEquals(Activity.RESULT_OK, shadowOf(onboarding).resultCode)
        assertTrue(onboarding.isFinishing)
        // A new MainActivity starts nothing, so the Get started choice must persist beyond the
        // onboarding activity that recorded it.
        assertNull(shadowOf(start(MainActivity::class.java)).nextStartedActivity)
    }

    @Test
    fun trampoline_routesEachAction() {
        mapOf(ACTION_HEALTH_HOME_SETTINGS to MainActivity::class, ACTION_MANAGE_HEALTH_DATA to DataManagementActivity::class,
            ACTION_MANAGE_HEALTH_PERMISSIONS to SettingsActivity::class).forEach { (action, target) ->
            val trampoline = start(TrampolineActivity::class.java, Intent(action).putExtra(EXTRA_PACKAGE_NAME, "a.b"))
            val started = shadowOf(trampoline).nextStartedActivity
            assertEquals(target.java.name to "a.b", started.component?.className to started.getStringExtra(EXTRA_PACKAGE_NAME))
            assertTrue(trampoline.isFinishing)
        }
    }
}

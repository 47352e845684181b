/*
 * Checks that MigrationActivity shows the right screen for each migration UI state, and that the
 * safety source publishes data in response to a refresh broadcast. The first test writes each
 * state into the shared manager state before building the activity for it. The second test sends
 * the same broadcast twice, once before and once after enabling Safety Center in the shadow
 * manager.
 */
package com.android.healthconnect.controller.migration

import android.content.Intent
import android.health.connect.HealthConnectDataState.*
import android.health.connect.migration.HealthConnectMigrationUiState.*
import android.safetycenter.SafetyCenterManager
import android.safetycenter.SafetyCenterManager.*
import android.safetycenter.SafetyEvent
import com.android.healthconnect.controller.safetycenter.HealthConnectSafetySource.Companion.HEALTH_CONNECT_SOURCE_ID
import com.android.healthconnect.controller.screenTexts
import com.android.healthconnect.controller.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSafetyCenterManager
import standin.Seed

@RunWith(RobolectricTestRunner::class)
class MigrationTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun migration_showsEachStatesScreen_finishesWhenIdle() {
        // Maps each UI state to the title its screen should show. A null title marks IDLE and
        // COMPLETE, where the activity is expected to finish without showing a screen.
        mapOf(MIGRATION_UI_STATE_IN_PROGRESS to "Migration in progress", MIGRATION_UI_STATE_ALLOWED_PAUSED to "Migration paused",
            MIGRATION_UI_STATE_APP_UPGRADE_REQUIRED to "App update needed", MIGRATION_UI_STATE_MODULE_UPGRADE_REQUIRED to "System update needed",
            MIGRATION_UI_STATE_ALLOWED_MIGRATOR_DISABLED to "Restore in progress", MIGRATION_UI_STATE_IDLE to null,
            MIGRATION_UI_STATE_COMPLETE to null)
            .forEach { (state, title) ->
                Seed.manager(app).state.apply {
                    migrationUiState = state
                    // Only the restore case sets RESTORE_STATE_IN_PROGRESS; every other case
                    // resets it to idle, because the same state object carries over between
                    // iterations.
                    restoreState = if (title == "Restore in progress") RESTORE_STATE_IN_PROGRESS else RESTORE_STATE_IDLE
                }
                val controller = Robolectric.buildActivity(MigrationActivity::class.java).setup()
                settle()
                // The two checks are mirror images. A null title expects the activity to finish,
                // and because null is never among the texts, the second check then also expects
                // false.
                assertEquals(title == null, controller.get().isFinishing)
                assertEquals(title != null, title in screenTexts())
                // Each activity is torn down before the next state is written.
                controller.pause().stop().destroy()
            }
    }

    @Test
    fun safetySource_publishesOnRefresh_whenEnabled() {
        val manager = app.getSystemService(SafetyCenterManager::class.java)!!
        // The broadcast id r1 is matched later against the recorded event's refreshBroadcastId.
        val refresh = Intent(ACTION_REFRESH_SAFETY_SOURCES).setPackage(app.packageName).putExtra(EXTRA_REFRESH_SAFETY_SOURCES_BROADCAST_ID, "r1")
        app.sendBroadcast(refresh)
        settle()
        // With Safety Center still disabled in the shadow, the first broadcast must publish
        // nothing.
        assertNull(manager.getSafetySourceData(HEALTH_CONNECT_SOURCE_ID))
        Shadow.extract<ShadowSafetyCenterManager>(manager).setSafetyCenterEnabled(true)
        app.sendBroadcast(refresh)
        settle()
        assertEquals("Health Connect", manager.getSafetySourceData(HEALTH_CONNECT_SOURCE_ID)?.status?.title)
        val event = Shadow.extract<ShadowSafetyCenterManager>(manager).getLastSafetyEvent(HEALTH_CONNECT_SOURCE_ID)
        assertEquals(SafetyEvent.SAFETY_EVENT_TYPE_REFRESH_REQUESTED to "r1", event.type to event.refreshBroadcastId)
    }
}

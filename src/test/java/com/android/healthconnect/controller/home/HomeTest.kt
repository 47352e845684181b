/*
 * Drives MainActivity's home and recent access screens under Robolectric and calls
 * LoadHealthPermissionApps directly, checking the count of apps with access, the order and
 * grouping of recent access entries, and each app's connection status. Both tests call Seed.seed
 * before anything reads the shared manager state. The first test also adds its own access log to
 * that state before the activity is built, so the log is already there when the screens first
 * query it.
 */
package com.android.healthconnect.controller.home

import android.health.connect.accesslog.AccessLog
import android.health.connect.datatypes.WeightRecord
import android.health.connect.internal.datatypes.utils.RecordMapper
import com.android.healthconnect.controller.MainActivity
import com.android.healthconnect.controller.click
import com.android.healthconnect.controller.permissions.api.GetGrantedHealthPermissionsUseCase
import com.android.healthconnect.controller.permissions.connectedapps.ConnectedAppStatus.*
import com.android.healthconnect.controller.permissions.connectedapps.LoadHealthPermissionApps
import com.android.healthconnect.controller.permissions.shared.QueryRecentAccessLogsUseCase
import com.android.healthconnect.controller.screenTexts
import com.android.healthconnect.controller.service.HealthPermissionManager
import com.android.healthconnect.controller.settle
import com.android.healthconnect.controller.shared.HealthPermissionReader
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.shared.app.GetContributorAppInfoUseCase
import com.android.healthconnect.controller.utils.FeatureUtils
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.Dispatchers.Unconfined
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.Seed

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Kept so a test can change the manager's state directly, as the first test does with its
     * extra access log.
     */
    private val manager = Seed.manager(app)

    /**
     * Pairs each screen text with the text that follows it, keeps the follower of every text equal
     * to app, and cuts it after " • "; for example, the texts [Fit Tracker, "x • Read: Activity,
     * Vitals"] give ["Read: Activity, Vitals"]. This relies on each summary being the very next
     * text after its app name.
     */
    private fun summaries(app: String) =
        screenTexts().zipWithNext().filter { it.first == app }.map { it.second.substringAfter(" • ") }

    @Test
    fun home_countsAppsWithAccess_recentAccessShowsLastDayGrouped() {
        Seed.seed(app)
        // Exactly 24 hours before now, in epoch millis, which is the time unit AccessLog takes.
        val dayAgo = Instant.now().minus(Duration.ofHours(24)).toEpochMilli()
        // Converts the WeightRecord class to its integer record type id, the form the AccessLog
        // constructor expects.
        val weight = RecordMapper.getInstance().getRecordType(WeightRecord::class.java)
        // Inserted at index 0, ahead of any seeded logs, rather than appended at the end.
        manager.state.accessLogs.add(0, AccessLog(Seed.NOTES, listOf(weight), dayAgo, AccessLog.OperationType.OPERATION_TYPE_READ))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        assertTrue(screenTexts().contains("2 apps have access"))
        click("See all recent access")
        // The names to keep are every seeded app's display name (the first element of each value
        // in Seed.APPS) plus Old Scale. Headers and other texts are dropped, so the next assertion
        // checks only the order and grouping of entries.
        val names = Seed.APPS.values.map { it.first } + "Old Scale"
        assertEquals(listOf("Sleep Well", "Fit Tracker", "Old Scale", "Health Notes", "Sleep Well", "Fit Tracker"),
            screenTexts().filter { it in names })
        assertEquals(listOf("Read: Activity, Vitals", "Write: Activity, Vitals"), summaries("Fit Tracker"))
    }

    @Test
    fun loadHealthPermissionApps_allowedDeniedAndInactive() {
        Seed.seed(app)
        // Unconfined is passed as every dispatcher, so the use cases run in runBlocking's thread
        // instead of a separate pool.
        val contributors = GetContributorAppInfoUseCase(manager, app, Unconfined)
        val apps = runBlocking {
            LoadHealthPermissionApps(HealthPermissionReader(app, FeatureUtils()), GetGrantedHealthPermissionsUseCase(HealthPermissionManager(manager)),
                contributors, QueryRecentAccessLogsUseCase(manager, Unconfined), AppInfoReader(app, contributors), Unconfined)()
        }
        // Expects one entry per app, in alphabetical order by app name.
        assertEquals(listOf("Fit Tracker" to ALLOWED, "Health Notes" to DENIED, "Old Scale" to INACTIVE, "Sleep Well" to ALLOWED),
            apps.map { it.appMetadata.appName to it.status })
    }
}

/*
 * Maps the incoming intent's action to one of three screens, starts that screen with the caller's
 * extras, and finishes straight away, keeping no UI of its own. When Health Connect is
 * unavailable, or the action matches none of the three, nothing is started and the activity just
 * finishes.
 */
package com.android.healthconnect.controller.navigation

import android.content.Intent
import android.health.connect.HealthConnectManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.android.healthconnect.controller.MainActivity
import com.android.healthconnect.controller.data.DataManagementActivity
import com.android.healthconnect.controller.permissions.shared.SettingsActivity
import com.android.healthconnect.controller.utils.DeviceInfoUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Routes the platform's settings intents to their screens, then finishes. */
@AndroidEntryPoint(AppCompatActivity::class)
class TrampolineActivity : Hilt_TrampolineActivity() {
    @Inject lateinit var deviceInfoUtils: DeviceInfoUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (deviceInfoUtils.isHealthConnectAvailable(this)) {
            val target =
                when (intent.action) {
                    HealthConnectManager.ACTION_HEALTH_HOME_SETTINGS -> MainActivity::class.java
                    HealthConnectManager.ACTION_MANAGE_HEALTH_DATA -> DataManagementActivity::class.java
                    HealthConnectManager.ACTION_MANAGE_HEALTH_PERMISSIONS -> SettingsActivity::class.java
                    else -> null
                }
            // putExtras copies only the incoming extras onto the new explicit intent; the original
            // action is not carried over.
            target?.let { startActivity(Intent(this, it).putExtras(intent)) }
        }
        // Reached on every path, so the activity ends whether or not a screen was started.
        finish()
    }
}

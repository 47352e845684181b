package com.android.healthconnect.controller.utils

import android.content.Context
import android.health.connect.HealthConnectManager

class DeviceInfoUtils {
    /** Whether this device runs the health service at all. */
    fun isHealthConnectAvailable(context: Context): Boolean =
        context.getSystemService(HealthConnectManager::class.java) != null
}

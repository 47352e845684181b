package com.android.healthconnect.controller.utils

import android.content.Context
import android.content.Intent
import android.health.connect.HealthConnectManager

class DeviceInfoUtils {
    /** Sends feedback about the device. */
    val feedbackIntent: Intent
        get() = Intent(Intent.ACTION_BUG_REPORT)

    /** Opens the device's app store. */
    val appStoreIntent: Intent
        get() = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_MARKET)

    /** Whether this device runs the health service at all. */
    fun isHealthConnectAvailable(context: Context): Boolean =
        context.getSystemService(HealthConnectManager::class.java) != null

    fun isSendFeedbackAvailable(context: Context): Boolean = resolves(context, feedbackIntent)

    fun isPlayStoreAvailable(context: Context): Boolean = resolves(context, appStoreIntent)

    private fun resolves(context: Context, intent: Intent) = context.packageManager.resolveActivity(intent, 0) != null
}

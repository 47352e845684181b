package com.android.healthconnect.controller.shared.app

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

/** Says which app is the device's own, default source of health data: a preinstalled system app. */
class AppUtils {
    fun isDefaultApp(context: Context, packageName: String): Boolean =
        try {
            context.packageManager.getApplicationInfo(packageName, 0).flags and ApplicationInfo.FLAG_SYSTEM != 0
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
}

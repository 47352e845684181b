package com.android.healthconnect.controller.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppStoreUtils
@Inject
constructor(
    @ApplicationContext private val context: Context,
) {
    /** Opens [packageName]'s page in the store that installed it; null when no store did. */
    fun getAppStoreLink(packageName: String): Intent? {
        val installer =
            try {
                context.packageManager.getInstallSourceInfo(packageName).installingPackageName
            } catch (e: PackageManager.NameNotFoundException) {
                null
            } ?: return null
        return Intent(Intent.ACTION_SHOW_APP_INFO).setPackage(installer).putExtra(Intent.EXTRA_PACKAGE_NAME, packageName)
    }
}

package com.android.healthconnect.controller.shared

import android.content.Context
import android.content.pm.PackageManager
import com.android.healthconnect.controller.permissions.data.HealthPermission
import com.android.healthconnect.controller.utils.FeatureUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Which health permissions apps declare in their manifests. */
@Singleton
class HealthPermissionReader
@Inject
constructor(
    @ApplicationContext private val context: Context,
    private val featureUtils: FeatureUtils,
) {
    /** The android.permission.health.* permissions [packageName] requests. */
    fun getDeclaredHealthPermissions(packageName: String): List<String> =
        try {
            context.packageManager
                .getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
                .requestedPermissions
                .orEmpty()
                .filter { it.startsWith(HealthPermission.PREFIX) }
        } catch (e: PackageManager.NameNotFoundException) {
            emptyList()
        }

    /** The data permissions (read or write of a data type) [packageName] requests. */
    fun getValidHealthPermissions(packageName: String): List<HealthPermission> =
        getDeclaredHealthPermissions(packageName).mapNotNull { HealthPermission.fromPermissionString(it) }

    /** The installed apps that request any health permission. */
    fun getAppsWithHealthPermissions(): List<String> =
        context.packageManager
            .getInstalledPackages(PackageManager.GET_PERMISSIONS)
            .filter { info -> info.requestedPermissions.orEmpty().any { it.startsWith(HealthPermission.PREFIX) } }
            .map { it.packageName }
}

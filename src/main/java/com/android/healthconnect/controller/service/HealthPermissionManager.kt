/*
 * Forwards health permission reads and changes for a named package straight to
 * HealthConnectManager. It adds no checks, caching or thread switching of its own, and it does not
 * alter arguments or results.
 */
package com.android.healthconnect.controller.service

import android.health.connect.HealthConnectManager
import java.time.Instant

/** The permission calls of [HealthConnectManager]. */
class HealthPermissionManager(private val manager: HealthConnectManager) {
    fun getGrantedHealthPermissions(packageName: String): List<String> =
        manager.getGrantedHealthPermissions(packageName)

    fun getHealthPermissionsFlags(packageName: String, permissions: List<String>): Map<String, Int> =
        manager.getHealthPermissionsFlags(packageName, permissions)

    fun setHealthPermissionsUserFixedFlagValue(
        packageName: String,
        permissions: List<String>,
        value: Boolean
    ) = manager.setHealthPermissionsUserFixedFlagValue(packageName, permissions, value)

    fun grantHealthPermission(packageName: String, permissionName: String) =
        manager.grantHealthPermission(packageName, permissionName)

    /**
     * reason may be null and is handed on as given; revokeAllHealthPermissions takes it the same
     * way.
     */
    fun revokeHealthPermission(packageName: String, permissionName: String, reason: String?) =
        manager.revokeHealthPermission(packageName, permissionName, reason)

    fun revokeAllHealthPermissions(packageName: String, reason: String?) =
        manager.revokeAllHealthPermissions(packageName, reason)

    /**
     * A null return from the manager reaches the caller as null, which the nullable return type
     * allows.
     */
    fun getHealthDataHistoricalAccessStartDate(packageName: String): Instant? =
        manager.getHealthDataHistoricalAccessStartDate(packageName)
}

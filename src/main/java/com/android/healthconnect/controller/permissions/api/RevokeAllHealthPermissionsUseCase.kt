/*
 * Revokes every health permission of one package by passing the package name to
 * HealthPermissionManager, always with a null reason.
 */
package com.android.healthconnect.controller.permissions.api

import com.android.healthconnect.controller.service.HealthPermissionManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RevokeAllHealthPermissionsUseCase
@Inject
constructor(
    private val healthPermissionManager: HealthPermissionManager,
) {
    operator fun invoke(packageName: String) =
        healthPermissionManager.revokeAllHealthPermissions(packageName, reason = null)
}

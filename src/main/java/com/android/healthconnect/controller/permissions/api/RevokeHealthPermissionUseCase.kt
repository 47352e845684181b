/*
 * Revokes one named health permission from one package through HealthPermissionManager, always
 * passing a null reason, and returns whatever that call returns.
 */
package com.android.healthconnect.controller.permissions.api

import com.android.healthconnect.controller.service.HealthPermissionManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RevokeHealthPermissionUseCase
@Inject
constructor(
    private val healthPermissionManager: HealthPermissionManager,
) {
    operator fun invoke(packageName: String, permission: String) =
        healthPermissionManager.revokeHealthPermission(packageName, permission, reason = null)
}

/*
 * Returns the platform flags of the listed permissions for a package, keyed by permission name,
 * from HealthPermissionManager. LoadExerciseRoutePermissionUseCase treats a missing entry as 0.
 */
package com.android.healthconnect.controller.permissions.api

import com.android.healthconnect.controller.service.HealthPermissionManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetHealthPermissionsFlagsUseCase
@Inject
constructor(
    private val healthPermissionManager: HealthPermissionManager,
) {
    operator fun invoke(packageName: String, permissions: List<String>): Map<String, Int> =
        healthPermissionManager.getHealthPermissionsFlags(packageName, permissions)
}

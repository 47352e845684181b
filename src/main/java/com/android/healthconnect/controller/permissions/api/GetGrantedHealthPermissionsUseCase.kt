/*
 * Implements IGetGrantedHealthPermissionsUseCase by asking HealthPermissionManager for a package's
 * granted health permissions. LoadExerciseRoutePermissionUseCase uses it to test for the route and
 * exercise read grants.
 */
package com.android.healthconnect.controller.permissions.api

import com.android.healthconnect.controller.service.HealthPermissionManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetGrantedHealthPermissionsUseCase
@Inject
constructor(
    private val healthPermissionManager: HealthPermissionManager,
) : IGetGrantedHealthPermissionsUseCase {
    override operator fun invoke(packageName: String): List<String> =
        healthPermissionManager.getGrantedHealthPermissions(packageName)
}

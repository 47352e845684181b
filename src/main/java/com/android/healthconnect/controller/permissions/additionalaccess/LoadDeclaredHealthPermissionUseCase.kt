/*
 * Returns the health permissions a package declares, as read by HealthPermissionReader.
 * LoadExerciseRoutePermissionUseCase uses it to check whether an app declares the route
 * permission.
 */
package com.android.healthconnect.controller.permissions.additionalaccess

import com.android.healthconnect.controller.shared.HealthPermissionReader
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoadDeclaredHealthPermissionUseCase
@Inject
constructor(
    private val healthPermissionReader: HealthPermissionReader,
) {
    operator fun invoke(packageName: String): List<String> =
        healthPermissionReader.getDeclaredHealthPermissions(packageName)
}

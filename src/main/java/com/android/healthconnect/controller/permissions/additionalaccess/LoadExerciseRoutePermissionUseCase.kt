/*
 * Works out, on the injected dispatcher, an app's exercise-route permission: whether it is
 * granted, user-fixed or neither. It also reports whether exercise read is granted or cannot be
 * asked for. AdditionalAccessViewModel calls it when the route feature is on, and its result
 * drives the fragment's preference and the extra exercise-read dialog.
 */
package com.android.healthconnect.controller.permissions.additionalaccess

import android.content.pm.PackageManager.FLAG_PERMISSION_USER_FIXED
import android.health.connect.HealthPermissions.READ_EXERCISE
import android.health.connect.HealthPermissions.READ_EXERCISE_ROUTES
import com.android.healthconnect.controller.permissions.api.GetGrantedHealthPermissionsUseCase
import com.android.healthconnect.controller.permissions.api.GetHealthPermissionsFlagsUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class LoadExerciseRoutePermissionUseCase
@Inject
constructor(
    private val loadDeclaredHealthPermissionUseCase: LoadDeclaredHealthPermissionUseCase,
    private val getHealthPermissionsFlagsUseCase: GetHealthPermissionsFlagsUseCase,
    private val getGrantedHealthPermissionsUseCase: GetGrantedHealthPermissionsUseCase,
    private val dispatcher: CoroutineDispatcher,
) {
    /** The app's exercise-route permission; null when the app does not declare it. */
    suspend operator fun invoke(packageName: String): ExerciseRoutePermission? =
        withContext(dispatcher) {
            val declared = loadDeclaredHealthPermissionUseCase(packageName)
            // Returns before the granted and flag lookups, so an app that does not declare the
            // route permission costs one query.
            if (READ_EXERCISE_ROUTES !in declared) return@withContext null
            // Holds every health permission granted to the app, not only the route permission.
            val granted = getGrantedHealthPermissionsUseCase(packageName)
            val flags = getHealthPermissionsFlagsUseCase(packageName, listOf(READ_EXERCISE_ROUTES))
            // A grant wins over any flags; otherwise the user-fixed bit decides. A missing flag
            // entry counts as 0, giving ASK_EVERY_TIME, while FLAG_PERMISSION_USER_FIXED set with
            // no grant gives NEVER_ALLOW.
            val state = when {
                READ_EXERCISE_ROUTES in granted -> ExerciseRouteState.ALWAYS_ALLOW
                (flags[READ_EXERCISE_ROUTES] ?: 0) and FLAG_PERMISSION_USER_FIXED != 0 -> ExerciseRouteState.NEVER_ALLOW
                else -> ExerciseRouteState.ASK_EVERY_TIME
            }
            // Exercise read that the app does not declare cannot be asked for.
            ExerciseRoutePermission(state, READ_EXERCISE in granted || READ_EXERCISE !in declared)
        }
}

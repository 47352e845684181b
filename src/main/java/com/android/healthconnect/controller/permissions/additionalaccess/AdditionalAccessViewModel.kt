/*
 * Holds the screen state for one app's exercise-route permission and applies changes to it. load
 * fills state with the app's name and, when the route feature is on, with the route permission.
 * setRouteState grants or revokes the permissions and sets the user-fixed flag, then loads again
 * so observers see the result.
 */
package com.android.healthconnect.controller.permissions.additionalaccess

import android.health.connect.HealthPermissions.READ_EXERCISE
import android.health.connect.HealthPermissions.READ_EXERCISE_ROUTES
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.permissions.api.GrantHealthPermissionUseCase
import com.android.healthconnect.controller.permissions.api.RevokeHealthPermissionUseCase
import com.android.healthconnect.controller.permissions.api.SetHealthPermissionsUserFixedFlagValueUseCase
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.utils.FeatureUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AdditionalAccessViewModel
@Inject
constructor(
    private val featureUtils: FeatureUtils,
    private val appInfoReader: AppInfoReader,
    private val loadExerciseRoutePermissionUseCase: LoadExerciseRoutePermissionUseCase,
    private val grantHealthPermissionUseCase: GrantHealthPermissionUseCase,
    private val revokeHealthPermissionUseCase: RevokeHealthPermissionUseCase,
    private val setHealthPermissionsUserFixedFlagValueUseCase: SetHealthPermissionsUserFixedFlagValueUseCase,
) : ViewModel() {
    /** [route] is null when the app does not declare the route permission or routes are off. */
    data class State(val appName: String, val route: ExerciseRoutePermission?)

    // Holds no value until the first load completes; each load replaces the whole state.
    val state = MutableLiveData<State>()

    fun load(packageName: String) =
        viewModelScope.launch {
            /**
             * With the feature off, the use case is not called and route is null, which leaves the
             * fragment's screen empty.
             */
            val route = if (featureUtils.isExerciseRouteEnabled()) loadExerciseRoutePermissionUseCase(packageName) else null
            state.value = State(appInfoReader.getAppMetadata(packageName).appName, route)
        }

    /** Sets the route permission to [routeState], granting exercise read too when [withExercise]. */
    fun setRouteState(packageName: String, routeState: ExerciseRouteState, withExercise: Boolean = false) {
        if (withExercise) grantHealthPermissionUseCase(packageName, READ_EXERCISE)
        // Only ALWAYS_ALLOW grants the route permission; both ASK_EVERY_TIME and NEVER_ALLOW
        // revoke it.
        if (routeState == ExerciseRouteState.ALWAYS_ALLOW) grantHealthPermissionUseCase(packageName, READ_EXERCISE_ROUTES)
        else revokeHealthPermissionUseCase(packageName, READ_EXERCISE_ROUTES)
        // Sets user-fixed only for NEVER_ALLOW and clears it otherwise, which is how
        // LoadExerciseRoutePermissionUseCase tells never allow apart from ask every time. For
        // example, ASK_EVERY_TIME revokes the permission and passes false.
        setHealthPermissionsUserFixedFlagValueUseCase(
            packageName, listOf(READ_EXERCISE_ROUTES), routeState == ExerciseRouteState.NEVER_ALLOW)
        // Runs after the grant, revoke and flag calls, so the reloaded state reflects them.
        load(packageName)
    }
}

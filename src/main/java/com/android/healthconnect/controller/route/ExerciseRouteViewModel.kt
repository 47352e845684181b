/*
 * Decides whether an app asking for one exercise session's route gets it at once, is refused at
 * once, or must wait for the user's choice. load reads the session, the app's granted permissions
 * and the route permission's flags, then posts an Answer or an Ask to state. allowAllRoutes grants
 * the route read permission when the user picks that option.
 */
package com.android.healthconnect.controller.route

import android.content.Context
import android.content.pm.PackageManager.FLAG_PERMISSION_USER_FIXED
import android.content.pm.PackageManager.GET_PERMISSIONS
import android.health.connect.HealthPermissions.READ_EXERCISE_ROUTES
import android.health.connect.datatypes.ExerciseRoute
import android.text.format.DateUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.permissions.api.GetGrantedHealthPermissionsUseCase
import com.android.healthconnect.controller.permissions.api.GetHealthPermissionsFlagsUseCase
import com.android.healthconnect.controller.permissions.api.GrantHealthPermissionUseCase
import com.android.healthconnect.controller.permissions.api.LoadAccessDateUseCase
import com.android.healthconnect.controller.shared.app.AppInfoReader
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ExerciseRouteViewModel
@Inject
constructor(
    @ApplicationContext private val context: Context,
    private val loadExerciseRouteUseCase: LoadExerciseRouteUseCase,
    private val getGrantedHealthPermissionsUseCase: GetGrantedHealthPermissionsUseCase,
    private val getHealthPermissionsFlagsUseCase: GetHealthPermissionsFlagsUseCase,
    private val grantHealthPermissionUseCase: GrantHealthPermissionUseCase,
    private val loadAccessDateUseCase: LoadAccessDateUseCase,
    private val appInfoReader: AppInfoReader,
) : ViewModel() {
    sealed interface State {
        /** Answer the caller at once with [route]; null cancels. */
        data class Answer(val route: ExerciseRoute?) : State

        /**
         * Ask the user whether [appName] may have [route] of the session [session] describes, and
         * all routes when [canAllowAll] (the app declares the route permission).
         */
        data class Ask(val appName: String, val session: String, val route: ExerciseRoute, val canAllowAll: Boolean) : State
    }

    // Holds the latest decision. It is set only from load, on the main thread through
    // viewModelScope.
    val state = MutableLiveData<State>()

    fun load(sessionId: String, packageName: String) =
        viewModelScope.launch {
            // A missing session and a session without a route both lead to Answer(null) below.
            val session = loadExerciseRouteUseCase(sessionId)
            val route = session?.route
            // A missing flag entry for the permission counts as no flags.
            val flags = getHealthPermissionsFlagsUseCase(packageName, listOf(READ_EXERCISE_ROUTES))[READ_EXERCISE_ROUTES] ?: 0
            // The checks run in order: no route, then a granted permission, then a user-fixed
            // setting. An app with FLAG_PERMISSION_USER_FIXED set and no grant gets no route and
            // no dialog.
            state.value = when {
                route == null -> State.Answer(null)
                READ_EXERCISE_ROUTES in getGrantedHealthPermissionsUseCase(packageName) -> State.Answer(route)
                flags and FLAG_PERMISSION_USER_FIXED != 0 -> State.Answer(null)
                else -> {
                    // session cannot be null here, because route came from it. The time range is
                    // formatted with both date and time for the dialog text.
                    val time = DateUtils.formatDateRange(context, session.startTime.toEpochMilli(), session.endTime.toEpochMilli(),
                        DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME)
                    // requestedPermissions can be null for a package that requests none, hence
                    // orEmpty below.
                    val declared = context.packageManager.getPackageInfo(packageName, GET_PERMISSIONS).requestedPermissions
                    // With no title, the text is just the time, because trim drops the leading
                    // newline. canAllowAll is true only when the app declares the route
                    // permission.
                    State.Ask(appInfoReader.getAppMetadata(packageName).appName, "${session.title ?: ""}\n$time".trim(), route,
                        READ_EXERCISE_ROUTES in declared.orEmpty())
                }
            }
        }

    // Grants the route read permission to [packageName], so a later load for that app takes the
    // granted branch and skips the dialog.
    fun allowAllRoutes(packageName: String) = grantHealthPermissionUseCase(packageName, READ_EXERCISE_ROUTES)
}

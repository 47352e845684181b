/*
 * Holds the state of one app's permission screen: its metadata, each declared permission with its
 * grant status, the last access date and, when exercise routes are enabled, the route permission.
 * load gathers the four parts one after another and publishes them as one State, so observers
 * never see a half-built screen. updatePermissions and disconnect first change permissions on the
 * injected dispatcher, then call load again so the observed state reflects the change. Every
 * method launches in viewModelScope and returns its Job, so the work is cancelled when the view
 * model is cleared.
 */
package com.android.healthconnect.controller.permissions.app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.deletion.DeletionTimeRange
import com.android.healthconnect.controller.deletion.DeletionType
import com.android.healthconnect.controller.deletion.api.DeleteAppDataUseCase
import com.android.healthconnect.controller.permissions.additionalaccess.ExerciseRoutePermission
import com.android.healthconnect.controller.permissions.additionalaccess.LoadExerciseRoutePermissionUseCase
import com.android.healthconnect.controller.permissions.api.GrantHealthPermissionUseCase
import com.android.healthconnect.controller.permissions.api.IGetGrantedHealthPermissionsUseCase
import com.android.healthconnect.controller.permissions.api.LoadAccessDateUseCase
import com.android.healthconnect.controller.permissions.api.RevokeAllHealthPermissionsUseCase
import com.android.healthconnect.controller.permissions.api.RevokeHealthPermissionUseCase
import com.android.healthconnect.controller.permissions.data.HealthPermission
import com.android.healthconnect.controller.shared.HealthPermissionReader
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.shared.app.AppMetadata
import com.android.healthconnect.controller.utils.FeatureUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class AppPermissionViewModel
@Inject
constructor(
    private val appInfoReader: AppInfoReader,
    private val loadAppPermissionsStatusUseCase: LoadAppPermissionsStatusUseCase,
    private val grantHealthPermissionUseCase: GrantHealthPermissionUseCase,
    private val revokeHealthPermissionUseCase: RevokeHealthPermissionUseCase,
    private val revokeAllHealthPermissionsUseCase: RevokeAllHealthPermissionsUseCase,
    private val deleteAppDataUseCase: DeleteAppDataUseCase,
    private val loadAccessDateUseCase: LoadAccessDateUseCase,
    private val getGrantedHealthPermissionsUseCase: IGetGrantedHealthPermissionsUseCase,
    private val loadExerciseRoutePermissionUseCase: LoadExerciseRoutePermissionUseCase,
    private val healthPermissionReader: HealthPermissionReader,
    private val featureUtils: FeatureUtils,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    /** [route] is null when the app does not declare the route permission or routes are off. */
    data class State(
        val app: AppMetadata,
        val permissions: Map<HealthPermission, Boolean>,
        val accessDate: Instant?,
        val route: ExerciseRoutePermission?,
    )

    // Set only inside load, from viewModelScope, which runs on the main thread; that is why plain
    // value assignment is allowed here.
    val state = MutableLiveData<State>()

    // The parts are fetched in order (metadata, permission map, access date, route) rather than in
    // parallel, and state changes only after all four succeed. If any lookup throws, the previous
    // state stays. Two quick calls start two coroutines, and whichever finishes last sets the
    // state.
    fun load(packageName: String) =
        viewModelScope.launch {
            state.value = State(
                appInfoReader.getAppMetadata(packageName),
                loadAppPermissionsStatusUseCase(packageName),
                withContext(dispatcher) { loadAccessDateUseCase(packageName) },
                if (featureUtils.isExerciseRouteEnabled()) loadExerciseRoutePermissionUseCase(packageName) else null)
        }

    fun updatePermissions(packageName: String, permissions: Collection<String>, grant: Boolean) =
        viewModelScope.launch {
            // Permissions are granted or revoked one at a time in the collection's order; for
            // example, ["A", "B"] with grant false revokes A and then B. An empty collection makes
            // no calls but still reloads.
            withContext(dispatcher) {
                permissions.forEach {
                    if (grant) grantHealthPermissionUseCase(packageName, it) else revokeHealthPermissionUseCase(packageName, it)
                }
            }
            // Runs only after every grant or revoke above has returned, so the reload reads the
            // updated permissions.
            load(packageName)
        }

    /** Revokes all of the app's permissions and, when [deleteData], deletes all the data it wrote. */
    fun disconnect(app: AppMetadata, deleteData: Boolean) =
        viewModelScope.launch {
            // Revocation finishes before any deletion starts, so the app can no longer hold access
            // while its data is being removed.
            withContext(dispatcher) { revokeAllHealthPermissionsUseCase(app.packageName) }
            // The deletion covers the app's data over the all-time range, computed against the
            // current instant.
            if (deleteData) {
                deleteAppDataUseCase(
                    DeletionType.DeleteAppData(app.packageName, app.appName), DeletionTimeRange.ALL_TIME.filter(Instant.now()))
            }
            // Reloads even when no data was deleted, so the switches show every permission as off.
            load(app.packageName)
        }
}

package com.android.healthconnect.controller.deletion.api

import android.health.connect.DeleteUsingFiltersRequest
import android.health.connect.HealthConnectManager
import android.health.connect.TimeInstantRangeFilter
import android.health.connect.datatypes.DataOrigin
import com.android.healthconnect.controller.deletion.DeletionType
import com.android.healthconnect.controller.permissions.api.RevokeAllHealthPermissionsUseCase
import com.android.healthconnect.controller.utils.healthConnectCall
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class DeleteAppDataUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val revokeAllHealthPermissionsUseCase: RevokeAllHealthPermissionsUseCase,
    private val dispatcher: CoroutineDispatcher,
) {
    /** Deletes the data the app wrote in [timeRangeFilter], and its permissions when [removePermissions]. */
    suspend operator fun invoke(
        deletionType: DeletionType.DeleteAppData,
        timeRangeFilter: TimeInstantRangeFilter,
        removePermissions: Boolean = false,
    ) =
        withContext(dispatcher) {
            val request =
                DeleteUsingFiltersRequest.Builder()
                    .addDataOrigin(DataOrigin.Builder().setPackageName(deletionType.packageName).build())
                    .setTimeRangeFilter(timeRangeFilter)
                    .build()
            healthConnectCall<Void?> { executor, receiver ->
                healthConnectManager.deleteRecords(request, executor, receiver)
            }
            if (removePermissions) revokeAllHealthPermissionsUseCase(deletionType.packageName)
        }
}

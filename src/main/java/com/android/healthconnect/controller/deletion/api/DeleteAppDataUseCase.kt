/*
 * Deletes one app's records in a range from all record types. When asked, it then revokes all the
 * app's health permissions through RevokeAllHealthPermissionsUseCase.
 */
package com.android.healthconnect.controller.deletion.api

import android.health.connect.HealthConnectManager
import android.health.connect.TimeInstantRangeFilter
import com.android.healthconnect.controller.deletion.DeletionType
import com.android.healthconnect.controller.permissions.api.RevokeAllHealthPermissionsUseCase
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
            // Deletion runs first, so if it throws, the permissions stay granted.
            healthConnectManager.deleteInRange(timeRangeFilter, packageName = deletionType.packageName)
            // A failure here comes after the data is already gone, so a retry deletes again before
            // revoking.
            if (removePermissions) revokeAllHealthPermissionsUseCase(deletionType.packageName)
        }
}

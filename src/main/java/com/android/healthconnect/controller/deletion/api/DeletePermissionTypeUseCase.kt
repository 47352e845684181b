/*
 * Deletes, within a time range and from all apps, the records of every record class of one
 * permission type.
 */
package com.android.healthconnect.controller.deletion.api

import android.health.connect.HealthConnectManager
import android.health.connect.TimeInstantRangeFilter
import com.android.healthconnect.controller.deletion.DeletionType
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class DeletePermissionTypeUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) {
    // No package is passed, so no data origin limits the request.
    suspend operator fun invoke(deletionType: DeletionType.DeletePermissionTypeData, timeRangeFilter: TimeInstantRangeFilter) =
        withContext(dispatcher) { healthConnectManager.deleteInRange(timeRangeFilter, deletionType.permissionType.recordTypes) }
}

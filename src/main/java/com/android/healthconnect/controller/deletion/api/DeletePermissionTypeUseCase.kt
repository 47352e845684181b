package com.android.healthconnect.controller.deletion.api

import android.health.connect.DeleteUsingFiltersRequest
import android.health.connect.HealthConnectManager
import android.health.connect.TimeInstantRangeFilter
import com.android.healthconnect.controller.deletion.DeletionType
import com.android.healthconnect.controller.utils.healthConnectCall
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
    /** Deletes the records holding the data type in [timeRangeFilter]. */
    suspend operator fun invoke(deletionType: DeletionType.DeletePermissionTypeData, timeRangeFilter: TimeInstantRangeFilter) =
        withContext(dispatcher) {
            val request = DeleteUsingFiltersRequest.Builder().setTimeRangeFilter(timeRangeFilter)
            deletionType.permissionType.recordTypes.forEach { request.addRecordType(it) }
            healthConnectCall<Void?> { executor, receiver ->
                healthConnectManager.deleteRecords(request.build(), executor, receiver)
            }
        }
}

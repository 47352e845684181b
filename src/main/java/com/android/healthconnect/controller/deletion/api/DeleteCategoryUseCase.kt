package com.android.healthconnect.controller.deletion.api

import android.health.connect.DeleteUsingFiltersRequest
import android.health.connect.HealthConnectManager
import android.health.connect.TimeInstantRangeFilter
import com.android.healthconnect.controller.deletion.DeletionType
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.utils.healthConnectCall
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class DeleteCategoryUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) {
    /** Deletes the records of the category's data types in [timeRangeFilter]. */
    suspend operator fun invoke(deletionType: DeletionType.DeleteCategoryData, timeRangeFilter: TimeInstantRangeFilter) =
        withContext(dispatcher) {
            val request = DeleteUsingFiltersRequest.Builder().setTimeRangeFilter(timeRangeFilter)
            HealthPermissionType.inCategory(deletionType.category).flatMap { it.recordTypes }.forEach { request.addRecordType(it) }
            healthConnectCall<Void?> { executor, receiver ->
                healthConnectManager.deleteRecords(request.build(), executor, receiver)
            }
        }
}

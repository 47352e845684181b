package com.android.healthconnect.controller.deletion.api

import android.health.connect.DeleteUsingFiltersRequest
import android.health.connect.HealthConnectManager
import android.health.connect.TimeInstantRangeFilter
import com.android.healthconnect.controller.utils.healthConnectCall
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class DeleteAllDataUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) {
    /** Deletes every record in [timeRangeFilter]. */
    suspend operator fun invoke(timeRangeFilter: TimeInstantRangeFilter) =
        withContext(dispatcher) {
            val request = DeleteUsingFiltersRequest.Builder().setTimeRangeFilter(timeRangeFilter)
            healthConnectCall<Void?> { executor, receiver ->
                healthConnectManager.deleteRecords(request.build(), executor, receiver)
            }
        }
}

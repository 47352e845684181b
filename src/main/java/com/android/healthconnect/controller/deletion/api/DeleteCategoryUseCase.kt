/*
 * Deletes, within a time range and from all apps, the records of the record classes that belong to
 * one category's permission types.
 */
package com.android.healthconnect.controller.deletion.api

import android.health.connect.HealthConnectManager
import android.health.connect.TimeInstantRangeFilter
import com.android.healthconnect.controller.deletion.DeletionType
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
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
    suspend operator fun invoke(deletionType: DeletionType.DeleteCategoryData, timeRangeFilter: TimeInstantRangeFilter) =
        withContext(dispatcher) {
            // Each permission type can map to several record classes, so the lists are flattened
            // into one request.
            healthConnectManager.deleteInRange(timeRangeFilter,
                HealthPermissionType.inCategory(deletionType.category).flatMap { it.recordTypes })
        }
}

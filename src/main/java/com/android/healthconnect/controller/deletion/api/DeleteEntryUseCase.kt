/*
 * Deletes a single record by record class and id, with no time range or package filter.
 */
package com.android.healthconnect.controller.deletion.api

import android.health.connect.HealthConnectManager
import android.health.connect.RecordIdFilter
import com.android.healthconnect.controller.deletion.DeletionType
import com.android.healthconnect.controller.utils.healthConnectCall
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class DeleteEntryUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(deletionType: DeletionType.DeleteEntry) =
        withContext(dispatcher) {
            // The chosen DeletionTimeRange plays no part here, which fits the entry flow skipping
            // the range dialog.
            healthConnectCall<Void?> { executor, receiver ->
                healthConnectManager.deleteRecords(
                    listOf(RecordIdFilter.fromId(deletionType.dataType, deletionType.id)), executor, receiver)
            }
        }
}

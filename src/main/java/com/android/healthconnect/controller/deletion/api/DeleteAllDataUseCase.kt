/*
 * Deletes records through a DeleteUsingFiltersRequest. The shared deleteInRange builds that
 * request from a time range plus optional record classes and one package. The other range-based
 * deletion use cases call it too; DeleteAllDataUseCase passes only the range.
 */
package com.android.healthconnect.controller.deletion.api

import android.health.connect.DeleteUsingFiltersRequest
import android.health.connect.HealthConnectManager
import android.health.connect.TimeInstantRangeFilter
import android.health.connect.datatypes.DataOrigin
import android.health.connect.datatypes.Record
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
    // Runs on the injected dispatcher. A thrown HealthConnectException reaches DeletionViewModel,
    // which records it as a failed deletion.
    suspend operator fun invoke(timeRangeFilter: TimeInstantRangeFilter) =
        withContext(dispatcher) { healthConnectManager.deleteInRange(timeRangeFilter) }
}

/** Deletes the records of [types] (all types when empty) in [range], of [packageName] only when given. */
internal suspend fun HealthConnectManager.deleteInRange(
    range: TimeInstantRangeFilter,
    types: List<Class<out Record>> = emptyList(),
    packageName: String? = null,
) {
    val request = DeleteUsingFiltersRequest.Builder().setTimeRangeFilter(range)
    // Each class becomes its own record type on the request.
    types.forEach { request.addRecordType(it) }
    // The package becomes a single DataOrigin, limiting the deletion to records that app wrote.
    packageName?.let { request.addDataOrigin(DataOrigin.Builder().setPackageName(it).build()) }
    healthConnectCall<Void?> { executor, receiver -> deleteRecords(request.build(), executor, receiver) }
}

/*
 * Reads one record by type and id and turns it into display rows: a summary row first, then its
 * detail rows. The whole read and format runs inside withContext on the injected dispatcher. The
 * readRecords call goes through healthConnectCall with the executor and receiver it supplies, and
 * only the records of its result are used.
 */
package com.android.healthconnect.controller.entrydetails

import android.health.connect.HealthConnectManager
import android.health.connect.ReadRecordsRequestUsingIds
import android.health.connect.datatypes.Record
import com.android.healthconnect.controller.dataentries.FormattedEntry
import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryDetailsFormatter
import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryFormatter
import com.android.healthconnect.controller.utils.healthConnectCall
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class LoadEntryDetailsUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val healthDataEntryFormatter: HealthDataEntryFormatter,
    private val healthDataEntryDetailsFormatter: HealthDataEntryDetailsFormatter,
    private val dispatcher: CoroutineDispatcher,
) {
    /** The entry [id] of [dataType] followed by its detail rows; null when it no longer exists. */
    suspend operator fun invoke(dataType: Class<out Record>, id: String): List<FormattedEntry>? =
        withContext(dispatcher) {
            // The request names a single id. firstOrNull then yields null when no record comes
            // back, and DataEntryDetailsViewModel turns that null into LoadingFailed.
            val request = ReadRecordsRequestUsingIds.Builder(dataType).addId(id).build()
            // For a found record, the list is its formatted entry followed by what formatDetails
            // returns. For example, if formatDetails gives two rows, the result has three items
            // with the summary first.
            healthConnectCall { executor, receiver -> healthConnectManager.readRecords(request, executor, receiver) }
                .records
                .firstOrNull()
                ?.let { listOf(healthDataEntryFormatter.format(it)) + healthDataEntryDetailsFormatter.formatDetails(it) }
        }
}

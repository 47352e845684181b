/*
 * Loops over the priority-list apps of the type's category and each record class of the type,
 * concatenating everything readRecords returns for that app between start and end. Results come
 * grouped by app in priority-list order, then by record class, with no sorting or deduplication.
 */
package com.android.healthconnect.controller.datasources.api

import android.health.connect.datatypes.Record
import com.android.healthconnect.controller.data.entries.api.LoadEntriesHelper
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.permissiontypes.api.LoadPriorityListUseCase
import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The records of a type that the apps in its category's priority list wrote in a time window. */
class LoadPriorityEntriesUseCase(
    private val loadEntriesHelper: LoadEntriesHelper,
    private val loadPriorityListUseCase: LoadPriorityListUseCase,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(type: HealthPermissionType, start: Instant, end: Instant): List<Record> =
        withContext(dispatcher) {
            // An empty priority list gives an empty list without any read.
            loadPriorityListUseCase(type.dataCategory).flatMap { app ->
                type.recordTypes.flatMap { loadEntriesHelper.readRecords(it, start, end, app.packageName) }
            }
        }
}

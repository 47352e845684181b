/*
 * Reads every record type of a permission type over a time window, optionally for one app, and
 * formats the records as entries on the injected dispatcher, using LoadEntriesHelper for both
 * steps.
 */
package com.android.healthconnect.controller.data.entries.api

import com.android.healthconnect.controller.dataentries.FormattedEntry
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class LoadDataEntriesUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val loadEntriesHelper: LoadEntriesHelper,
) {
    suspend operator fun invoke(
        permissionType: HealthPermissionType,
        start: Instant,
        end: Instant,
        packageName: String?,
    ): List<FormattedEntry> =
        withContext(dispatcher) {
            // Entries come grouped by record type in recordTypes order, with each group newest
            // first; the writing app is shown only when no single app is filtered.
            loadEntriesHelper.formatEntries(
                permissionType.recordTypes.flatMap { loadEntriesHelper.readRecords(it, start, end, packageName) },
                showDataOrigin = packageName == null)
        }
}

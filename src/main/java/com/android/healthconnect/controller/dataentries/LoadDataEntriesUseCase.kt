/*
 * Reads every record type of a permission type over a window, from all apps, and formats each
 * record as an entry on the injected dispatcher.
 */
package com.android.healthconnect.controller.dataentries

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.data.entries.api.readRecordsIn
import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryFormatter
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class LoadDataEntriesUseCase
@Inject
constructor(
    private val healthDataEntryFormatter: HealthDataEntryFormatter,
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(permissionType: HealthPermissionType, start: Instant, end: Instant): List<FormattedEntry> =
        withContext(dispatcher) {
            // No package is passed, so no origin filter applies; entries are grouped by record
            // type in recordTypes order, with each group newest first.
            permissionType.recordTypes
                .flatMap { healthConnectManager.readRecordsIn(it, start, end) }
                .map { healthDataEntryFormatter.format(it) }
        }
}

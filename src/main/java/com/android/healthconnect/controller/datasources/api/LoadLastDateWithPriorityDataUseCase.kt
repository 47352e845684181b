/*
 * For each app in the priority list and each record class of the type, reads records from
 * Instant.EPOCH up to the time TimeSource reports, on the injected dispatcher. Only the first
 * record of each read is kept. Of those, only interval records take part. Each is turned into a
 * date in the system zone, and the latest date wins.
 */
package com.android.healthconnect.controller.datasources.api

import android.health.connect.HealthConnectManager
import android.health.connect.datatypes.IntervalRecord
import android.health.connect.datatypes.SleepSessionRecord
import com.android.healthconnect.controller.data.entries.api.LoadEntriesHelper
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.permissiontypes.api.LoadPriorityListUseCase
import com.android.healthconnect.controller.utils.TimeSource
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The last date, up to now, on which an app of the priority list wrote data of a type (a sleep
 * session counts on the date it ended); null when none did.
 */
@Singleton
class LoadLastDateWithPriorityDataUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val loadEntriesHelper: LoadEntriesHelper,
    private val loadPriorityListUseCase: LoadPriorityListUseCase,
    private val timeSource: TimeSource,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(type: HealthPermissionType): LocalDate? =
        withContext(dispatcher) {
            // The window ends at the time TimeSource gives, not at the wall clock read directly.
            val now = Instant.ofEpochMilli(timeSource.currentTimeMillis())
            loadPriorityListUseCase(type.dataCategory)
                .flatMap { app ->
                    type.recordTypes.mapNotNull {
                        // Only the first record each read returns is used, so the result depends
                        // on the order readRecords gives.
                        loadEntriesHelper.readRecords(it, Instant.EPOCH, now, app.packageName).firstOrNull()
                    }
                }
                .filterIsInstance<IntervalRecord>()
                .maxOfOrNull {
                    (if (it is SleepSessionRecord) it.endTime else it.startTime)
                        .atZone(ZoneId.systemDefault())
                        .toLocalDate()
                }
        }
}

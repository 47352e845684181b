/*
 * Queries the Health Connect access logs on the injected dispatcher and reduces them to each
 * package's most recent access time.
 */
package com.android.healthconnect.controller.permissions.shared

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.utils.healthConnectCall
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class QueryRecentAccessLogsUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) : IQueryRecentAccessLogsUseCase {
    override suspend fun invoke(): Map<String, Instant> =
        withContext(dispatcher) {
            // groupBy never yields an empty group, so maxOf always finds a time, and packages with
            // no logs are absent from the map; for example, logs at 10:00 and 11:00 for one
            // package give 11:00.
            healthConnectCall { executor, receiver -> healthConnectManager.queryAccessLogs(executor, receiver) }
                .groupBy { it.packageName }
                .mapValues { (_, logs) -> logs.maxOf { it.accessTime } }
        }
}

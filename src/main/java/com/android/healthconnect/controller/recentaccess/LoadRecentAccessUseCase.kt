package com.android.healthconnect.controller.recentaccess

import android.health.connect.HealthConnectManager
import android.health.connect.accesslog.AccessLog
import com.android.healthconnect.controller.utils.TimeSource
import com.android.healthconnect.controller.utils.healthConnectCall
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The access logs of the last 24 hours, newest first. */
class LoadRecentAccessUseCase(
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
    private val timeSource: TimeSource,
) {
    suspend operator fun invoke(): List<AccessLog> =
        withContext(dispatcher) {
            val now = Instant.ofEpochMilli(timeSource.currentTimeMillis())
            val since = now.minus(Duration.ofDays(1))
            healthConnectCall { executor, receiver -> healthConnectManager.queryAccessLogs(executor, receiver) }
                .filter { it.accessTime.isAfter(since) && !it.accessTime.isAfter(now) }
                // Logs come oldest first; of logs made in the same millisecond the later one stays first.
                .reversed()
                .sortedByDescending { it.accessTime }
        }
}

package com.android.healthconnect.controller.datasources.api

import android.health.connect.datatypes.SleepSessionRecord
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The sleep of a date: the prioritized sessions that end on it, which may have begun the day before. */
@Singleton
class SleepSessionHelper
@Inject
constructor(
    private val loadPriorityEntriesUseCase: LoadPriorityEntriesUseCase,
    private val dispatcher: CoroutineDispatcher,
) {
    /** From the first start to the last end of the sessions ending on [date]; null when there are none. */
    suspend fun clusterSleepSessions(date: LocalDate): Pair<Instant, Instant>? =
        withContext(dispatcher) {
            val zone = ZoneId.systemDefault()
            val sessions =
                loadPriorityEntriesUseCase(
                        HealthPermissionType.SLEEP,
                        date.minusDays(1).atStartOfDay(zone).toInstant(),
                        date.plusDays(1).atStartOfDay(zone).toInstant())
                    .filterIsInstance<SleepSessionRecord>()
                    .filter { it.endTime.atZone(zone).toLocalDate() == date }
            if (sessions.isEmpty()) null else sessions.minOf { it.startTime } to sessions.maxOf { it.endTime }
        }
}

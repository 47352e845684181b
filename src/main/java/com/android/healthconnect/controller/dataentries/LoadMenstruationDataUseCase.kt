/*
 * Loads menstruation entries for a window from all apps: each covered day of a period record as
 * its own entry, then the flow records. formatDays splits a multi-day period into one entry per
 * local day inside the window.
 */
package com.android.healthconnect.controller.dataentries

import android.health.connect.HealthConnectManager
import android.health.connect.datatypes.MenstruationFlowRecord
import android.health.connect.datatypes.MenstruationPeriodRecord
import com.android.healthconnect.controller.data.entries.api.readRecordsIn
import com.android.healthconnect.controller.dataentries.formatters.MenstruationPeriodFormatter
import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryFormatter
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class LoadMenstruationDataUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val healthDataEntryFormatter: HealthDataEntryFormatter,
    private val menstruationPeriodFormatter: MenstruationPeriodFormatter,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(start: Instant, end: Instant): List<FormattedEntry> =
        withContext(dispatcher) {
            // Periods are read from LOOKBACK before start, so one that began before the window
            // still counts.
            val periods = healthConnectManager.readRecordsIn(MenstruationPeriodRecord::class.java, start.minus(LOOKBACK), end)
            menstruationPeriodFormatter.formatDays(periods, start, end) +
                healthConnectManager.readRecordsIn(MenstruationFlowRecord::class.java, start, end)
                    .map { healthDataEntryFormatter.format(it) }
        }
}

/** How long before a window a period covering part of it may start. */
val LOOKBACK: Duration = Duration.ofDays(31)

/** Each day of [start, end) that one of [periods] covers, newest first, as "Period day N of M". */
suspend fun MenstruationPeriodFormatter.formatDays(
    periods: List<MenstruationPeriodRecord>,
    start: Instant,
    end: Instant,
    showDataOrigin: Boolean = true,
): List<FormattedEntry> {
    // The system time zone decides where each day ends, so the same data can split into different
    // days on devices in different zones.
    val zone = ZoneId.systemDefault()
    // Example in UTC, with a window from midnight of day 5 to midnight of day 12 and a period from
    // day 8 to day 12. The sequence starts at day 8 and steps one local midnight at a time. It
    // stops before day 12, because both bounds are exclusive, and is reversed to days 11, 10, 9
    // and 8. A period starting at 14:00 on day 8 yields 14:00 first, then midnights.
    return periods.flatMap { period ->
        generateSequence(maxOf(start, period.startTime)) { it.atZone(zone).toLocalDate().plusDays(1).atStartOfDay(zone).toInstant() }
            .takeWhile { it < end && it < period.endTime }
            .toList()
            .reversed()
            .map { format(it, period, showDataOrigin) }
    }
}

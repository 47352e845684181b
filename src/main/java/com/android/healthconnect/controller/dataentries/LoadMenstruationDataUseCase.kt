package com.android.healthconnect.controller.dataentries

import android.health.connect.HealthConnectManager
import android.health.connect.datatypes.MenstruationFlowRecord
import android.health.connect.datatypes.MenstruationPeriodRecord
import com.android.healthconnect.controller.data.entries.api.readRecordsIn
import com.android.healthconnect.controller.dataentries.formatters.MenstruationPeriodFormatter
import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryFormatter
import java.time.Duration
import java.time.Instant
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
    /** The periods that overlap [start, end), then the flow entries starting in it. */
    suspend operator fun invoke(start: Instant, end: Instant): List<FormattedEntry> =
        withContext(dispatcher) {
            healthConnectManager.readRecordsIn(MenstruationPeriodRecord::class.java, start.minus(PERIOD_LOOKBACK), end)
                .filter { it.endTime.isAfter(start) }
                .map { healthDataEntryFormatter.format(it) } +
                healthConnectManager.readRecordsIn(MenstruationFlowRecord::class.java, start, end)
                    .map { healthDataEntryFormatter.format(it) }
        }

    companion object {
        /** How long before a window a period overlapping it may start. */
        val PERIOD_LOOKBACK: Duration = Duration.ofDays(31)
    }
}

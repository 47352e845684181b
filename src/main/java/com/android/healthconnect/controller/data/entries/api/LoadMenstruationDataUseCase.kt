/*
 * Loads menstruation entries for a window, optionally for one app: first the period days, then the
 * flow records, all formatted on the injected dispatcher through LoadEntriesHelper.
 */
package com.android.healthconnect.controller.data.entries.api

import android.health.connect.datatypes.MenstruationFlowRecord
import android.health.connect.datatypes.MenstruationPeriodRecord
import com.android.healthconnect.controller.dataentries.FormattedEntry
import com.android.healthconnect.controller.dataentries.LOOKBACK
import com.android.healthconnect.controller.dataentries.formatDays
import com.android.healthconnect.controller.dataentries.formatters.MenstruationPeriodFormatter
import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class LoadMenstruationDataUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val menstruationPeriodFormatter: MenstruationPeriodFormatter,
    private val loadEntriesHelper: LoadEntriesHelper,
) {
    suspend operator fun invoke(start: Instant, end: Instant, packageName: String?): List<FormattedEntry> =
        withContext(dispatcher) {
            // The writing app is named on each entry only when entries from all apps are listed.
            val showDataOrigin = packageName == null
            // Reading from LOOKBACK before start finds a period that began before the window but
            // still runs into it; formatDays then keeps only the days inside the window.
            val periods = loadEntriesHelper.readRecords(MenstruationPeriodRecord::class.java, start.minus(LOOKBACK), end, packageName)
            menstruationPeriodFormatter.formatDays(periods, start, end, showDataOrigin) +
                loadEntriesHelper.formatEntries(loadEntriesHelper.readRecords(MenstruationFlowRecord::class.java, start, end, packageName), showDataOrigin)
        }
}

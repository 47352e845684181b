/*
 * Builds the list entry for a menstruation period on one day. The title gives that day's number
 * within the period and the period's length, counted in calendar days of the system default zone.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.MenstruationPeriodRecord
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.dataentries.FormattedEntry
import com.android.healthconnect.controller.shared.app.AppInfoReader
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit.DAYS
import javax.inject.Inject

class MenstruationPeriodFormatter
@Inject
constructor(
    private val appInfoReader: AppInfoReader,
    @ApplicationContext private val context: Context,
) {
    /** [record] on [day] as "Period day N of M", with its app's name when [showDataOrigin]. */
    suspend fun format(day: Instant, record: MenstruationPeriodRecord, showDataOrigin: Boolean = true): FormattedEntry {
        val date = { time: Instant -> time.atZone(ZoneId.systemDefault()).toLocalDate() }
        val start = date(record.startTime)
        // Subtracting 1 ns keeps an end at midnight in the previous day, so midnight of day 1 to
        // midnight of day 4 spans 3 days. An end at or before the start still counts as 1 day.
        val days = maxOf(0, DAYS.between(start, date(record.endTime.minusNanos(1)))) + 1
        val title = context.getString(R.string.period_day, DAYS.between(start, date(day)) + 1, days)
        // Looks up the app only when the origin is shown; otherwise the app text is empty.
        val app = if (showDataOrigin) appInfoReader.getAppMetadata(record.metadata.dataOrigin.packageName).appName else ""
        return FormattedEntry.FormattedDataEntry(record.metadata.id, app, app, title, title, MenstruationPeriodRecord::class.java)
    }
}

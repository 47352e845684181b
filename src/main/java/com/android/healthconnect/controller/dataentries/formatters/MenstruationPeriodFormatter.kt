package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.MenstruationPeriodRecord
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.dataentries.FormattedEntry
import com.android.healthconnect.controller.shared.app.AppInfoReader
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit.DAYS
import javax.inject.Inject

class MenstruationPeriodFormatter
@Inject
constructor(
    private val appInfoReader: AppInfoReader,
    @ApplicationContext private val context: Context,
) {
    /** [record] as seen on [day]: "Period day N of M", headed by the period's dates and, when [showDataOrigin], its app. */
    suspend fun format(day: Instant, record: MenstruationPeriodRecord, showDataOrigin: Boolean = true): FormattedEntry {
        val zone = ZoneId.systemDefault()
        val start = record.startTime.atZone(zone).toLocalDate()
        val end = maxOf(start, record.endTime.minusNanos(1).atZone(zone).toLocalDate())
        val dates = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(context.resources.configuration.locales[0])
        var header = if (start == end) dates.format(start) else context.getString(R.string.range, dates.format(start), dates.format(end))
        if (showDataOrigin) {
            header = context.getString(R.string.dot_join, header, appInfoReader.getAppMetadata(record.metadata.dataOrigin.packageName).appName)
        }
        val title = context.getString(R.string.period_day, DAYS.between(start, day.atZone(zone).toLocalDate()) + 1, DAYS.between(start, end) + 1)
        return FormattedEntry.FormattedDataEntry(record.metadata.id, header, header, title, title, MenstruationPeriodRecord::class.java)
    }
}

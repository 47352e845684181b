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
        val zone = ZoneId.systemDefault()
        val start = record.startTime.atZone(zone).toLocalDate()
        val end = maxOf(start, record.endTime.minusNanos(1).atZone(zone).toLocalDate())
        val title = context.getString(R.string.period_day, DAYS.between(start, day.atZone(zone).toLocalDate()) + 1, DAYS.between(start, end) + 1)
        val app = if (showDataOrigin) appInfoReader.getAppMetadata(record.metadata.dataOrigin.packageName).appName else ""
        return FormattedEntry.FormattedDataEntry(record.metadata.id, app, app, title, title, MenstruationPeriodRecord::class.java)
    }
}

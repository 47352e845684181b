package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.ExerciseSessionRecord
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.dataentries.FormattedEntry
import com.android.healthconnect.controller.dataentries.FormattedEntry.FormattedSectionTitle
import com.android.healthconnect.controller.dataentries.formatters.shared.EntryFormatter
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ExerciseSessionFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<ExerciseSessionRecord>(context) {
    override fun format(record: ExerciseSessionRecord, a11y: Boolean): String =
        context.getString(R.string.dot_join, record.title ?: context.getString(R.string.exercise_label),
            duration(record.startTime, record.endTime, a11y))

    /** Whether a route was recorded, then the segments and laps. */
    override fun formatDetails(record: ExerciseSessionRecord): List<FormattedEntry> = buildList {
        if (record.hasRoute()) add(FormattedSectionTitle(context.getString(R.string.exercise_route_recorded)))
        if (record.segments.isNotEmpty()) add(FormattedSectionTitle(context.getString(R.string.exercise_segments)))
        record.segments.forEach { segment ->
            add(detail(record, segment.startTime, segment.endTime) {
                if (segment.repetitionsCount > 0) message(R.string.repetitions_value, segment.repetitionsCount)
                else duration(segment.startTime, segment.endTime, it)
            })
        }
        if (record.laps.isNotEmpty()) add(FormattedSectionTitle(context.getString(R.string.exercise_laps)))
        record.laps.forEach { lap ->
            add(detail(record, lap.startTime, lap.endTime) {
                lap.length?.let { length -> length(length, it) } ?: duration(lap.startTime, lap.endTime, it)
            })
        }
    }
}

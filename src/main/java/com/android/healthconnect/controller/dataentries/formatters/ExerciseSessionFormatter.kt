package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.ExerciseSessionRecord
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.dataentries.FormattedEntry.FormattedSectionTitle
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

    override fun formatDetails(record: ExerciseSessionRecord) =
        listOfNotNull(if (record.hasRoute()) FormattedSectionTitle(context.getString(R.string.exercise_route_recorded)) else null) +
            record.segments.map { detail(record, it.startTime, it.endTime) { _ -> message(R.string.repetitions_value, it.repetitionsCount) } } +
            record.laps.map { lap -> detail(record, lap.startTime, lap.endTime) { lap.length?.let { l -> length(l, it) } ?: duration(lap.startTime, lap.endTime, it) } }
}

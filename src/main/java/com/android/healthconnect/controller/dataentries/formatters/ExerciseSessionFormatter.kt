/*
 * Shows an exercise session as its title and duration, and lists its route flag, segments and laps
 * as detail rows.
 */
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
    // A null title falls back to the generic exercise label.
    override fun format(record: ExerciseSessionRecord, a11y: Boolean): String =
        session(record, record.title ?: context.getString(R.string.exercise_label), a11y)

    // Rows come in this order: a route section title when a route exists, then one row per segment
    // showing its duration, then one per lap showing its length, or its duration when no length is
    // set.
    override fun formatDetails(record: ExerciseSessionRecord) =
        listOfNotNull(if (record.hasRoute()) FormattedSectionTitle(context.getString(R.string.exercise_route_recorded)) else null) +
            record.segments.map { s -> detail(record, s.startTime, s.endTime) { duration(s.startTime, s.endTime, it) } } +
            record.laps.map { lap -> detail(record, lap.startTime, lap.endTime) { lap.length?.let { l -> length(l, it) } ?: duration(lap.startTime, lap.endTime, it) } }
}

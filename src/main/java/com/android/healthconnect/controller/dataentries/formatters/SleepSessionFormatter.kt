/*
 * Shows a sleep session as its title and duration, with one detail row per sleep stage. It also
 * formats a total sleep duration in the abbreviated form.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.SleepSessionRecord
import com.android.healthconnect.controller.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SleepSessionFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<SleepSessionRecord>(context) {
    // A null title falls back to the generic sleep label.
    override fun format(record: SleepSessionRecord, a11y: Boolean): String =
        session(record, record.title ?: context.getString(R.string.sleep_label), a11y)

    override fun formatDetails(record: SleepSessionRecord) =
        record.stages.map { stage ->
            detail(record, stage.startTime, stage.endTime) {
                // Each stage row joins the stage word, looked up by stage type, with that stage's
                // duration.
                context.getString(R.string.dot_join, word(R.array.sleep_stages, stage.type),
                    duration(stage.startTime, stage.endTime, it))
            }
        }

    /** A total of this type, as shown above the entries. */
    fun formatUnit(durationMillis: Long): String = duration(durationMillis, false)
}

/*
 * Formats a steps record as its count through the same string resource used for the total above
 * the entries, so an entry and a total read alike; the a11y flag does not change the text.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.StepsRecord
import com.android.healthconnect.controller.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StepsFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<StepsRecord>(context) {
    override fun format(record: StepsRecord, a11y: Boolean) = formatUnit(record.count)

    /** A total of this type, as shown above the entries. */
    fun formatUnit(steps: Long): String = message(R.string.steps_value, steps)
}

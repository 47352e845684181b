/*
 * Formats a VO2 max record by passing its value, in millilitres per minute per kilogram, to a
 * string resource. The a11y flag is ignored, so both forms read the same.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.Vo2MaxRecord
import com.android.healthconnect.controller.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class Vo2MaxFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<Vo2MaxRecord>(context) {
    override fun format(record: Vo2MaxRecord, a11y: Boolean) = message(R.string.vo2_max_value, record.vo2MillilitersPerMinuteKilogram)
}

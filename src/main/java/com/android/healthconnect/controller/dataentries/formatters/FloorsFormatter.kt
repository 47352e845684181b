/*
 * Shows a floors-climbed record through the floors_value ICU message, which receives the floor
 * count as its argument. Both forms share the same text.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.FloorsClimbedRecord
import com.android.healthconnect.controller.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class FloorsFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<FloorsClimbedRecord>(context) {
    override fun format(record: FloorsClimbedRecord, a11y: Boolean) = message(R.string.floors_value, record.floors)
}

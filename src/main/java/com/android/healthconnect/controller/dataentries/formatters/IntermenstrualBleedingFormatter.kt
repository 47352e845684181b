/*
 * Shows every intermenstrual bleeding record as the same fixed label. Neither the record's content
 * nor the a11y flag affects the text.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.IntermenstrualBleedingRecord
import com.android.healthconnect.controller.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class IntermenstrualBleedingFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<IntermenstrualBleedingRecord>(context) {
    override fun format(record: IntermenstrualBleedingRecord, a11y: Boolean) = context.getString(R.string.intermenstrual_bleeding_label)
}

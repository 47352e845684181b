/*
 * Formats a wheelchair pushes record as its count through a string resource, so the text is the
 * same whether or not a11y is set.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.WheelchairPushesRecord
import com.android.healthconnect.controller.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class WheelchairPushesFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<WheelchairPushesRecord>(context) {
    override fun format(record: WheelchairPushesRecord, a11y: Boolean) = message(R.string.pushes_value, record.count)
}

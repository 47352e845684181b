/*
 * Shows a height record in centimeters, or as feet plus inches when the user's height unit is
 * foot.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.HeightRecord
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class HeightFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<HeightRecord>(context) {
    override fun format(record: HeightRecord, a11y: Boolean) = height(record.height, a11y)
}

/*
 * Formats a weight record through the shared mass helper, which receives the record's weight and
 * the a11y flag.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.WeightRecord
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class WeightFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<WeightRecord>(context) {
    override fun format(record: WeightRecord, a11y: Boolean) = mass(record.weight, a11y)
}

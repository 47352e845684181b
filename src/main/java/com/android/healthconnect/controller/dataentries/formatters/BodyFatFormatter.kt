/*
 * Formats a body fat record as its percentage through the base formatter's percent helper. Without
 * a scope annotation, each injection gets a new instance.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.BodyFatRecord
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class BodyFatFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<BodyFatRecord>(context) {
    override fun format(record: BodyFatRecord, a11y: Boolean) = percent(record.percentage)
}

/*
 * Formats a basal body temperature record as its temperature through the base formatter's
 * temperature helper, passing the a11y flag on unchanged.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.BasalBodyTemperatureRecord
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BasalBodyTemperatureFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<BasalBodyTemperatureRecord>(context) {
    override fun format(record: BasalBodyTemperatureRecord, a11y: Boolean) = temperature(record.temperature, a11y)
}

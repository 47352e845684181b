/*
 * Shows a body temperature record in the user's chosen unit, abbreviated or spelled out, through
 * the shared helper that converts from Celsius to Fahrenheit or Kelvin.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.BodyTemperatureRecord
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BodyTemperatureFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<BodyTemperatureRecord>(context) {
    override fun format(record: BodyTemperatureRecord, a11y: Boolean) = temperature(record.temperature, a11y)
}

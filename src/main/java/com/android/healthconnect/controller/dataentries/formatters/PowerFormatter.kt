/*
 * Shows power samples as the range of their watts, with one detail row per sample, abbreviated or
 * spelled out through measure.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.PowerRecord
import android.icu.util.MeasureUnit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PowerFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : SeriesFormatter<PowerRecord>(context) {
    // Reads samples in watts, the unit that formatSample labels them with.
    override fun samples(record: PowerRecord) = record.samples.map { it.time to it.power.inWatts }

    override fun formatSample(value: Double, a11y: Boolean) = measure(value, MeasureUnit.WATT, a11y)
}

/*
 * Turns each steps cadence sample into a time and rate pair. Each rate is formatted through a
 * steps-per-minute string resource with no unit conversion, and the a11y flag does not change the
 * text.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.StepsCadenceRecord
import com.android.healthconnect.controller.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class StepsCadenceFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : SeriesFormatter<StepsCadenceRecord>(context) {
    override fun samples(record: StepsCadenceRecord) = record.samples.map { it.time to it.rate }

    override fun formatSample(value: Double, a11y: Boolean) = message(R.string.steps_per_minute_value, value)
}

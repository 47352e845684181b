/*
 * Shows cadence samples as the range of their revolutions per minute, with one detail row per
 * sample, through the shared series formatting.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.CyclingPedalingCadenceRecord
import com.android.healthconnect.controller.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class CyclingPedalingCadenceFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : SeriesFormatter<CyclingPedalingCadenceRecord>(context) {
    override fun samples(record: CyclingPedalingCadenceRecord) = record.samples.map { it.time to it.revolutionsPerMinute }

    // Uses the one rpm message for both forms, so the a11y flag is ignored.
    override fun formatSample(value: Double, a11y: Boolean) = message(R.string.rpm_value, value)
}

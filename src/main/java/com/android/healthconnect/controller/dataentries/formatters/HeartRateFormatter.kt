/*
 * Shows heart rate samples as the range of their beats per minute, with one detail row per sample
 * and a spelled-out message for accessibility.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.HeartRateRecord
import com.android.healthconnect.controller.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HeartRateFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : SeriesFormatter<HeartRateRecord>(context) {
    // Integer bpm values become Doubles to fit the shared sample type.
    override fun samples(record: HeartRateRecord) = record.samples.map { it.time to it.beatsPerMinute.toDouble() }

    override fun formatSample(value: Double, a11y: Boolean) = message(if (a11y) R.string.bpm_long else R.string.bpm_value, value)
}

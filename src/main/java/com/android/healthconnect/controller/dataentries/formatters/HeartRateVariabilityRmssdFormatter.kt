/*
 * Shows a heart rate variability record as its milliseconds value, abbreviated or spelled out. The
 * value goes straight to measure, with no unit preference or conversion involved.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.HeartRateVariabilityRmssdRecord
import android.icu.util.MeasureUnit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class HeartRateVariabilityRmssdFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<HeartRateVariabilityRmssdRecord>(context) {
    override fun format(record: HeartRateVariabilityRmssdRecord, a11y: Boolean) = measure(record.heartRateVariabilityMillis, MeasureUnit.MILLISECOND, a11y)
}

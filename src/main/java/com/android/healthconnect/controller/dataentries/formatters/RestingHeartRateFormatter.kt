/*
 * Shows a resting heart rate record as its beats per minute. It uses bpm_long for accessibility
 * and bpm_value otherwise, the same messages as the heart rate series.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.RestingHeartRateRecord
import com.android.healthconnect.controller.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RestingHeartRateFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<RestingHeartRateRecord>(context) {
    override fun format(record: RestingHeartRateRecord, a11y: Boolean) = message(if (a11y) R.string.bpm_long else R.string.bpm_value, record.beatsPerMinute)
}

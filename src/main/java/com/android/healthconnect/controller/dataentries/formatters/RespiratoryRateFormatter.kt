/*
 * Shows a respiratory rate record through the breaths_value ICU message, with the rate as its
 * argument. The a11y flag doesn't change the text.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.RespiratoryRateRecord
import com.android.healthconnect.controller.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class RespiratoryRateFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<RespiratoryRateRecord>(context) {
    override fun format(record: RespiratoryRateRecord, a11y: Boolean) = message(R.string.breaths_value, record.rate)
}

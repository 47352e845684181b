/*
 * Shows a menstruation flow record as the word at its flow constant in a string array. When the
 * constant is outside the array, it uses the array's first word.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.MenstruationFlowRecord
import com.android.healthconnect.controller.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class MenstruationFlowFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<MenstruationFlowRecord>(context) {
    override fun format(record: MenstruationFlowRecord, a11y: Boolean) = word(R.array.menstruation_flows, record.flow)
}

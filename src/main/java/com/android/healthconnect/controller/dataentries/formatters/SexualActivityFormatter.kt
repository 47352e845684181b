/*
 * Shows a sexual activity record as the word for its protection constant, taken from a string
 * array, with the first word for constants outside it.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.SexualActivityRecord
import com.android.healthconnect.controller.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SexualActivityFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<SexualActivityRecord>(context) {
    override fun format(record: SexualActivityRecord, a11y: Boolean) = word(R.array.sexual_activity_protection, record.protectionUsed)
}

/*
 * Shows an ovulation test record as the word for its result constant, taken from a string array,
 * with the first word for constants outside it.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.OvulationTestRecord
import com.android.healthconnect.controller.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class OvulationTestFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<OvulationTestRecord>(context) {
    override fun format(record: OvulationTestRecord, a11y: Boolean) = word(R.array.ovulation_results, record.result)
}

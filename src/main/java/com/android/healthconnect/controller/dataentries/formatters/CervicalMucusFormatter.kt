/*
 * Shows a cervical mucus record as two words from string arrays: its appearance and its sensation.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.CervicalMucusRecord
import com.android.healthconnect.controller.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class CervicalMucusFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<CervicalMucusRecord>(context) {
    // Both words are joined through dot_join. A constant outside either array falls back to that
    // array's first item.
    override fun format(record: CervicalMucusRecord, a11y: Boolean) = context.getString(R.string.dot_join, word(R.array.mucus_appearances, record.appearance), word(R.array.mucus_sensations, record.sensation))
}

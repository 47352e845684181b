/*
 * Shows an oxygen saturation record as a locale percent with up to two decimals. Both forms give
 * the same text.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.OxygenSaturationRecord
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class OxygenSaturationFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<OxygenSaturationRecord>(context) {
    override fun format(record: OxygenSaturationRecord, a11y: Boolean) = percent(record.percentage)
}

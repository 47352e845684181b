/*
 * Shows a distance record, and a distance total, as a length in the user's distance unit. Totals
 * always use the abbreviated form.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.DistanceRecord
import android.health.connect.datatypes.units.Length
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DistanceFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<DistanceRecord>(context) {
    // The preferred distance unit must appear in FACTORS, or the conversion throws.
    override fun format(record: DistanceRecord, a11y: Boolean) = length(record.distance, a11y)

    /** A total of this type, as shown above the entries. */
    fun formatUnit(length: Length): String = length(length, false)
}

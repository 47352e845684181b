/*
 * Shows a hydration record's volume in milliliters.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.HydrationRecord
import android.icu.util.MeasureUnit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class HydrationFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<HydrationRecord>(context) {
    // Multiplies liters by 1000 to get milliliters, so 0.25 L shows as 250 mL. No unit preference
    // applies here.
    override fun format(record: HydrationRecord, a11y: Boolean) = measure(record.volume.inLiters * 1000, MeasureUnit.MILLILITER, a11y)
}

/*
 * Formats a blood glucose reading in millimoles per liter through the base formatter's measure
 * helper. Without a scope annotation, each injection gets its own instance.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.BloodGlucoseRecord
import android.icu.util.MeasureUnit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class BloodGlucoseFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<BloodGlucoseRecord>(context) {
    override fun format(record: BloodGlucoseRecord, a11y: Boolean) = measure(record.level.inMillimolesPerLiter, MeasureUnit.MILLIMOLE_PER_LITER, a11y)
}

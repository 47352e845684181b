/*
 * Formats a blood pressure reading from a string resource, given systolic and then diastolic in
 * millimeters of mercury, so the resource's placeholders must follow that order.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.BloodPressureRecord
import com.android.healthconnect.controller.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class BloodPressureFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<BloodPressureRecord>(context) {
    override fun format(record: BloodPressureRecord, a11y: Boolean) = message(R.string.blood_pressure_value, record.systolic.inMillimetersOfMercury, record.diastolic.inMillimetersOfMercury)
}

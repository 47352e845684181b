/*
 * Shows a body water mass record as a mass in the user's weight unit, or as stones plus pounds
 * when stone is chosen.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.BodyWaterMassRecord
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class BodyWaterMassFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<BodyWaterMassRecord>(context) {
    override fun format(record: BodyWaterMassRecord, a11y: Boolean) = mass(record.bodyWaterMass, a11y)
}

/*
 * Shows a basal metabolic rate, which is stored as power, as energy per day through the energy
 * helper.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.BasalMetabolicRateRecord
import android.health.connect.datatypes.units.Energy
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BasalMetabolicRateFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<BasalMetabolicRateRecord>(context) {
    // Watts times 86400 seconds gives joules per day, and dividing by 4.184 joules per calorie
    // gives calories: 80 W becomes about 1,652,000 calories.
    override fun format(record: BasalMetabolicRateRecord, a11y: Boolean) = energy(Energy.fromCalories(record.basalMetabolicRate.inWatts * 86400 / 4.184), a11y)
}

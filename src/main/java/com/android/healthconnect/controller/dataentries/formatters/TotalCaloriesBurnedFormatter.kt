/*
 * Formats a total calories burned record through the shared energy helper, which passes the a11y
 * flag on. A bare total shown above the entries goes through the same helper with a11y false.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.TotalCaloriesBurnedRecord
import android.health.connect.datatypes.units.Energy
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TotalCaloriesBurnedFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<TotalCaloriesBurnedRecord>(context) {
    override fun format(record: TotalCaloriesBurnedRecord, a11y: Boolean) = energy(record.energy, a11y)

    /** A total of this type, as shown above the entries. */
    fun formatUnit(energy: Energy): String = energy(energy, false)
}

/*
 * Formats an active calories record as its energy value through the base formatter's energy
 * helper, passing the a11y flag on unchanged.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.ActiveCaloriesBurnedRecord
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActiveCaloriesBurnedFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<ActiveCaloriesBurnedRecord>(context) {
    override fun format(record: ActiveCaloriesBurnedRecord, a11y: Boolean) = energy(record.energy, a11y)
}

package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.units.Energy
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TotalCaloriesBurnedFormatter
@Inject
constructor(
    @ApplicationContext private val context: Context,
) {
    /** A total of this type, as shown above the entries. */
    fun formatUnit(energy: Energy): String = TODO()

    fun formatA11yUnit(energy: Energy): String = TODO()
}

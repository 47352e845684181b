package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.units.Length
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DistanceFormatter
@Inject
constructor(
    @ApplicationContext private val context: Context,
) {
    /** A total of this type, as shown above the entries. */
    fun formatUnit(length: Length): String = TODO()

    fun formatA11yUnit(length: Length): String = TODO()
}

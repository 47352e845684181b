package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SleepSessionFormatter
@Inject
constructor(
    @ApplicationContext private val context: Context,
) {
    /** A total of this type, as shown above the entries. */
    fun formatUnit(durationMillis: Long): String = TODO()

    fun formatA11yUnit(durationMillis: Long): String = TODO()
}

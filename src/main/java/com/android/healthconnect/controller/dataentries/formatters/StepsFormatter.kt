package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StepsFormatter
@Inject
constructor(
    @ApplicationContext private val context: Context,
) {
    /** A total of this type, as shown above the entries. */
    fun formatUnit(steps: Long): String = TODO()

    fun formatA11yUnit(steps: Long): String = TODO()
}

package com.android.healthconnect.controller.dataentries.units

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UnitPreferences
@Inject
constructor(
    @ApplicationContext private val context: Context,
) {}

package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SleepSessionFormatter
@Inject
constructor(
    @ApplicationContext private val context: Context,
) {}

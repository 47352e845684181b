package com.android.healthconnect.controller.data.entries.api

import android.content.Context
import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryFormatter
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoadEntriesHelper
@Inject
constructor(
    @ApplicationContext private val context: Context,
    private val healthDataEntryFormatter: HealthDataEntryFormatter,
    private val healthConnectManager: HealthConnectManager,
) {}

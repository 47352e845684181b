package com.android.healthconnect.controller.entrydetails

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryDetailsFormatter
import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryFormatter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadEntryDetailsUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val healthDataEntryFormatter: HealthDataEntryFormatter,
    private val healthDataEntryDetailsFormatter: HealthDataEntryDetailsFormatter,
    private val dispatcher: CoroutineDispatcher,
) {}

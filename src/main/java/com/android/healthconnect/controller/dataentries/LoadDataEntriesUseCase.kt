package com.android.healthconnect.controller.dataentries

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryFormatter
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class LoadDataEntriesUseCase
@Inject
constructor(
    private val healthDataEntryFormatter: HealthDataEntryFormatter,
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) {}

package com.android.healthconnect.controller.dataentries

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.dataentries.formatters.MenstruationPeriodFormatter
import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryFormatter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadMenstruationDataUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val healthDataEntryFormatter: HealthDataEntryFormatter,
    private val menstruationPeriodFormatter: MenstruationPeriodFormatter,
    private val dispatcher: CoroutineDispatcher,
) {}

package com.android.healthconnect.controller.datasources.api

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.data.entries.api.LoadEntriesHelper
import com.android.healthconnect.controller.permissiontypes.api.LoadPriorityListUseCase
import com.android.healthconnect.controller.utils.TimeSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class LoadLastDateWithPriorityDataUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val loadEntriesHelper: LoadEntriesHelper,
    private val loadPriorityListUseCase: LoadPriorityListUseCase,
    private val timeSource: TimeSource,
    private val dispatcher: CoroutineDispatcher,
) {}

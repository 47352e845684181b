package com.android.healthconnect.controller.datasources.api

import com.android.healthconnect.controller.data.entries.api.LoadDataAggregationsUseCase
import kotlinx.coroutines.CoroutineDispatcher

class LoadMostRecentAggregationsUseCase(
    private val loadDataAggregationsUseCase: LoadDataAggregationsUseCase,
    private val loadLastDateWithPriorityDataUseCase: LoadLastDateWithPriorityDataUseCase,
    private val sleepSessionHelper: SleepSessionHelper,
    private val dispatcher: CoroutineDispatcher,
)

package com.android.healthconnect.controller.datasources.api

import com.android.healthconnect.controller.data.entries.api.LoadEntriesHelper
import com.android.healthconnect.controller.permissiontypes.api.LoadPriorityListUseCase
import kotlinx.coroutines.CoroutineDispatcher

class LoadPriorityEntriesUseCase(
    private val loadEntriesHelper: LoadEntriesHelper,
    private val loadPriorityListUseCase: LoadPriorityListUseCase,
    private val dispatcher: CoroutineDispatcher,
)

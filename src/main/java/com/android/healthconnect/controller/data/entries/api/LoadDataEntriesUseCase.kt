package com.android.healthconnect.controller.data.entries.api

import kotlinx.coroutines.CoroutineDispatcher

class LoadDataEntriesUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val loadEntriesHelper: LoadEntriesHelper,
)

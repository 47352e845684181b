package com.android.healthconnect.controller.data.entries.api

import com.android.healthconnect.controller.dataentries.formatters.MenstruationPeriodFormatter
import kotlinx.coroutines.CoroutineDispatcher

class LoadMenstruationDataUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val menstruationPeriodFormatter: MenstruationPeriodFormatter,
    private val loadEntriesHelper: LoadEntriesHelper,
)

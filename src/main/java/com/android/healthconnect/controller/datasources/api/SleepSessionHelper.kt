package com.android.healthconnect.controller.datasources.api

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class SleepSessionHelper
@Inject
constructor(
    private val loadPriorityEntriesUseCase: LoadPriorityEntriesUseCase,
    private val dispatcher: CoroutineDispatcher,
) {}

package com.android.healthconnect.controller.permissions.shared

import android.health.connect.HealthConnectManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class QueryRecentAccessLogsUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) : IQueryRecentAccessLogsUseCase {}

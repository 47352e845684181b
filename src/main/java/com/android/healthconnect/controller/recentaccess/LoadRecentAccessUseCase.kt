package com.android.healthconnect.controller.recentaccess

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.utils.TimeSource
import kotlinx.coroutines.CoroutineDispatcher

class LoadRecentAccessUseCase(
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
    private val timeSource: TimeSource,
)

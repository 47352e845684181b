package com.android.healthconnect.controller.deletion.api

import android.health.connect.HealthConnectManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class DeleteAllDataUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) {}

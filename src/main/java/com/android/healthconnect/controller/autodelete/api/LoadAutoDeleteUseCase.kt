package com.android.healthconnect.controller.autodelete.api

import android.health.connect.HealthConnectManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class LoadAutoDeleteUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) {}

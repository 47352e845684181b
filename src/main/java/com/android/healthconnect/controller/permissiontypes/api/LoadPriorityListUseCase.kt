package com.android.healthconnect.controller.permissiontypes.api

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.shared.app.AppInfoReader
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class LoadPriorityListUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val appInfoReader: AppInfoReader,
    private val dispatcher: CoroutineDispatcher,
) {}

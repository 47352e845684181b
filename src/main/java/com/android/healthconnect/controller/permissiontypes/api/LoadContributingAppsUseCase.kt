package com.android.healthconnect.controller.permissiontypes.api

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.shared.app.AppInfoReader
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class LoadContributingAppsUseCase
@Inject
constructor(
    private val appInfoReader: AppInfoReader,
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) {}

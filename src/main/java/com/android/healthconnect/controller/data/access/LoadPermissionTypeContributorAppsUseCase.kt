package com.android.healthconnect.controller.data.access

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.shared.app.AppInfoReader
import kotlinx.coroutines.CoroutineDispatcher

class LoadPermissionTypeContributorAppsUseCase(
    private val appInfoReader: AppInfoReader,
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) : ILoadPermissionTypeContributorAppsUseCase

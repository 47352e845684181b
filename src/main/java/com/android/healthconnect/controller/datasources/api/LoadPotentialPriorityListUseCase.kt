package com.android.healthconnect.controller.datasources.api

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.permissions.api.GetGrantedHealthPermissionsUseCase
import com.android.healthconnect.controller.permissiontypes.api.LoadPriorityListUseCase
import com.android.healthconnect.controller.shared.HealthPermissionReader
import com.android.healthconnect.controller.shared.app.AppInfoReader
import kotlinx.coroutines.CoroutineDispatcher

class LoadPotentialPriorityListUseCase(
    private val appInfoReader: AppInfoReader,
    private val healthConnectManager: HealthConnectManager,
    private val healthPermissionReader: HealthPermissionReader,
    private val getGrantedHealthPermissionsUseCase: GetGrantedHealthPermissionsUseCase,
    private val loadPriorityListUseCase: LoadPriorityListUseCase,
    private val dispatcher: CoroutineDispatcher,
)

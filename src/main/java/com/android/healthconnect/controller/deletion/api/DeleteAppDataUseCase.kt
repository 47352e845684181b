package com.android.healthconnect.controller.deletion.api

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.permissions.api.RevokeAllHealthPermissionsUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class DeleteAppDataUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val revokeAllHealthPermissionsUseCase: RevokeAllHealthPermissionsUseCase,
    private val dispatcher: CoroutineDispatcher,
) {}

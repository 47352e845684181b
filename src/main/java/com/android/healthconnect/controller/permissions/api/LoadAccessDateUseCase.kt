package com.android.healthconnect.controller.permissions.api

import com.android.healthconnect.controller.service.HealthPermissionManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoadAccessDateUseCase
@Inject
constructor(
    private val healthPermissionManager: HealthPermissionManager,
) {}

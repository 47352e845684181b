package com.android.healthconnect.controller.permissions.api

import com.android.healthconnect.controller.service.HealthPermissionManager
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoadAccessDateUseCase
@Inject
constructor(
    private val healthPermissionManager: HealthPermissionManager,
) {
    /** The earliest time from which [packageName] can read data; null when never allowed. */
    operator fun invoke(packageName: String): Instant? =
        healthPermissionManager.getHealthDataHistoricalAccessStartDate(packageName)
}

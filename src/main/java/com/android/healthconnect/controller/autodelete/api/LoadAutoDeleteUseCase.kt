/*
 * Reads the record retention period in days from HealthConnectManager, on the injected dispatcher
 * so the caller's thread isn't blocked.
 */
package com.android.healthconnect.controller.autodelete.api

import android.health.connect.HealthConnectManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class LoadAutoDeleteUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(): Int = withContext(dispatcher) { healthConnectManager.recordRetentionPeriodInDays }
}

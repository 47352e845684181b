/*
 * Saves a new record retention period in days, switching to the injected dispatcher for the call.
 */
package com.android.healthconnect.controller.autodelete.api

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.utils.healthConnectCall
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class UpdateAutoDeleteUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(days: Int) =
        withContext(dispatcher) {
            // The setter is callback-based: healthConnectCall supplies the executor and the
            // receiver, and the result carries no value.
            healthConnectCall<Void?> { executor, receiver ->
                healthConnectManager.setRecordRetentionPeriodInDays(days, executor, receiver)
            }
        }
}

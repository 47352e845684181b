/*
 * Writes a new priority order of data origins for one data category to the platform. It builds the
 * request from package names and sends it on the injected dispatcher.
 */
package com.android.healthconnect.controller.permissiontypes.api

import android.health.connect.HealthConnectManager
import android.health.connect.UpdateDataOriginPriorityOrderRequest
import android.health.connect.datatypes.DataOrigin
import com.android.healthconnect.controller.utils.healthConnectCall
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class UpdatePriorityListUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) {
    /** Saves [packageNames], highest priority first, as the order of the HealthDataCategory [category]. */
    suspend operator fun invoke(packageNames: List<String>, category: Int) {
        // The request is built before switching dispatchers. Each package name becomes a
        // DataOrigin carrying only that name, and the list order is kept as the priority order.
        val request =
            UpdateDataOriginPriorityOrderRequest(
                packageNames.map { DataOrigin.Builder().setPackageName(it).build() }, category)
        withContext(dispatcher) {
            // The response carries no value, hence Void?. The call is awaited only so that it
            // completes before invoke returns, and its result is dropped.
            healthConnectCall<Void?> { executor, receiver ->
                healthConnectManager.updateDataOriginPriorityOrder(request, executor, receiver)
            }
        }
    }
}

/*
 * Reads the platform's stored priority order of data origins for one data category and turns each
 * origin into app metadata. The list keeps the order the platform returned, and the work runs on
 * the injected dispatcher.
 */
package com.android.healthconnect.controller.permissiontypes.api

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.shared.app.AppMetadata
import com.android.healthconnect.controller.utils.healthConnectCall
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class LoadPriorityListUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val appInfoReader: AppInfoReader,
    private val dispatcher: CoroutineDispatcher,
) {
    /** The apps of the HealthDataCategory [category] in priority order, highest first. */
    suspend operator fun invoke(category: Int): List<AppMetadata> =
        withContext(dispatcher) {
            // healthConnectCall supplies the executor and receiver that
            // fetchDataOriginsPriorityOrder needs and yields its response. Only each origin's
            // package name is used to look up metadata.
            healthConnectCall { executor, receiver ->
                    healthConnectManager.fetchDataOriginsPriorityOrder(category, executor, receiver)
                }
                .dataOriginsPriorityOrder
                .map { appInfoReader.getAppMetadata(it.packageName) }
        }
}

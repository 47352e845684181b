/*
 * Returns the permission types of one data category that currently hold data, read on the injected
 * dispatcher.
 */
package com.android.healthconnect.controller.permissiontypes.api

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.data.appdata.dataTypesWithData
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class LoadPermissionTypesUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(category: Int): List<HealthPermissionType> =
        withContext(dispatcher) {
            // Only the map's keys matter here, so which apps hold the data is ignored. A category
            // with no data gives an empty list.
            healthConnectManager.dataTypesWithData().keys.filter { it.dataCategory == category }
        }
}

/*
 * Turns the packages that wrote data of one permission type into app metadata, running on the
 * injected dispatcher.
 */
package com.android.healthconnect.controller.data.access

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.data.appdata.dataTypesWithData
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.shared.app.AppMetadata
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class LoadPermissionTypeContributorAppsUseCase(
    private val appInfoReader: AppInfoReader,
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) : ILoadPermissionTypeContributorAppsUseCase {
    override suspend fun invoke(permissionType: HealthPermissionType): List<AppMetadata> =
        withContext(dispatcher) {
            // A type with no stored data is absent from the map, so orEmpty yields an empty list;
            // the order follows the package order from dataTypesWithData.
            healthConnectManager.dataTypesWithData()[permissionType].orEmpty().map { appInfoReader.getAppMetadata(it) }
        }
}

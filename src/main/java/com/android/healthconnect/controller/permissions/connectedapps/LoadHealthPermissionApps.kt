/*
 * Builds the list of apps for the connected apps screens on the injected dispatcher. Apps that
 * request health permissions are ALLOWED when they hold any granted permission and DENIED
 * otherwise. Apps that wrote data but request nothing are INACTIVE. Each app gets its latest
 * access time, and the list is sorted by name.
 */
package com.android.healthconnect.controller.permissions.connectedapps

import com.android.healthconnect.controller.permissions.api.IGetGrantedHealthPermissionsUseCase
import com.android.healthconnect.controller.permissions.shared.IQueryRecentAccessLogsUseCase
import com.android.healthconnect.controller.shared.HealthPermissionReader
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.shared.app.IGetContributorAppInfoUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The apps requesting health permissions and the apps that wrote data, by name, with their status. */
@Singleton
class LoadHealthPermissionApps
@Inject
constructor(
    private val healthPermissionReader: HealthPermissionReader,
    private val getGrantedHealthPermissionsUseCase: IGetGrantedHealthPermissionsUseCase,
    private val getContributorAppInfoUseCase: IGetContributorAppInfoUseCase,
    private val queryRecentAccessLogsUseCase: IQueryRecentAccessLogsUseCase,
    private val appInfoReader: AppInfoReader,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(): List<ConnectedAppMetadata> =
        withContext(dispatcher) {
            val requesting = healthPermissionReader.getAppsWithHealthPermissions()
            val contributors = getContributorAppInfoUseCase().keys
            // Looked up once for all apps; a package missing from it gets a null lastAccess.
            val lastAccess = queryRecentAccessLogsUseCase()
            val apps =
                requesting.map { pkg ->
                    val granted = getGrantedHealthPermissionsUseCase(pkg).isNotEmpty()
                    ConnectedAppMetadata(
                        appInfoReader.getAppMetadata(pkg),
                        if (granted) ConnectedAppStatus.ALLOWED else ConnectedAppStatus.DENIED,
                        lastAccess[pkg])
                } +
                    (contributors - requesting.toSet()).map { pkg ->
                        ConnectedAppMetadata(
                            appInfoReader.getAppMetadata(pkg), ConnectedAppStatus.INACTIVE, lastAccess[pkg])
                    }
            // Names are compared in lower case, so "fit" and "Fit" sort together. sortedBy is
            // stable, so equal names keep their relative order.
            apps.sortedBy { it.appMetadata.appName.lowercase() }
        }
}

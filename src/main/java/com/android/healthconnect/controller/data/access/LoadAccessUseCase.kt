/*
 * Works out, for one permission type, which apps hold its read permission, which hold its write
 * permission, and which contributed data without holding write. All of the work runs on the
 * injected dispatcher. Granted permissions are fetched once per app that has health permissions
 * and then filtered by access type, while the contributor list comes from
 * ILoadPermissionTypeContributorAppsUseCase.
 */
package com.android.healthconnect.controller.data.access

import com.android.healthconnect.controller.permissions.api.IGetGrantedHealthPermissionsUseCase
import com.android.healthconnect.controller.permissions.data.HealthPermission
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.permissions.data.PermissionsAccessType
import com.android.healthconnect.controller.shared.HealthPermissionReader
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.shared.app.AppMetadata
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class LoadAccessUseCase(
    private val loadPermissionTypeContributorAppsUseCase: ILoadPermissionTypeContributorAppsUseCase,
    private val loadGrantedHealthPermissionsUseCase: IGetGrantedHealthPermissionsUseCase,
    private val healthPermissionReader: HealthPermissionReader,
    private val appInfoReader: AppInfoReader,
    private val dispatcher: CoroutineDispatcher,
) : ILoadAccessUseCase {
    override suspend fun invoke(permissionType: HealthPermissionType): Map<AppAccessState, List<AppMetadata>> =
        withContext(dispatcher) {
            // One granted-permission lookup per app, shared by the read and the write filter
            // instead of querying twice.
            val granted = healthPermissionReader.getAppsWithHealthPermissions().associateWith { loadGrantedHealthPermissionsUseCase(it) }
            // Matches the string form of HealthPermission(type, access) against each app's granted
            // list, then resolves the matching packages to metadata sorted by app name.
            suspend fun grantedTo(access: PermissionsAccessType) =
                granted.filterValues { HealthPermission(permissionType, access).toString() in it }
                    .keys.map { appInfoReader.getAppMetadata(it) }.sortedBy { it.appName }
            // Computed once so the Inactive list can exclude writers by package name; e.g. a
            // contributor that still holds write appears only under Write, never twice.
            val writers = grantedTo(PermissionsAccessType.WRITE)
            mapOf(
                AppAccessState.Read to grantedTo(PermissionsAccessType.READ),
                AppAccessState.Write to writers,
                AppAccessState.Inactive to
                    loadPermissionTypeContributorAppsUseCase(permissionType)
                        .filter { app -> writers.none { it.packageName == app.packageName } }
                        .sortedBy { it.appName })
        }
}

/*
 * First collects the package names in the category's priority list. It then keeps each app
 * reported by HealthPermissionReader that is outside that list and holds at least one granted
 * write permission whose type belongs to the category. The kept packages become AppMetadata
 * through AppInfoReader and are ordered by appName.
 */
package com.android.healthconnect.controller.datasources.api

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.permissions.api.GetGrantedHealthPermissionsUseCase
import com.android.healthconnect.controller.permissions.data.HealthPermission
import com.android.healthconnect.controller.permissions.data.PermissionsAccessType
import com.android.healthconnect.controller.permissiontypes.api.LoadPriorityListUseCase
import com.android.healthconnect.controller.shared.HealthPermissionReader
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.shared.app.AppMetadata
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The apps allowed to write data of a category that are not in its priority list yet, by name. */
class LoadPotentialPriorityListUseCase(
    private val appInfoReader: AppInfoReader,
    private val healthConnectManager: HealthConnectManager,
    private val healthPermissionReader: HealthPermissionReader,
    private val getGrantedHealthPermissionsUseCase: GetGrantedHealthPermissionsUseCase,
    private val loadPriorityListUseCase: LoadPriorityListUseCase,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(category: Int): List<AppMetadata> =
        withContext(dispatcher) {
            // Membership is decided by package name alone.
            val inList = loadPriorityListUseCase(category).map { it.packageName }
            // sortedBy is stable, so apps with equal names keep the reader's order.
            healthPermissionReader
                .getAppsWithHealthPermissions()
                .filter { app ->
                    app !in inList &&
                        getGrantedHealthPermissionsUseCase(app).any {
                            // An unmapped string gives null here, which fails the check below, so
                            // it neither counts nor throws.
                            val permission = HealthPermission.fromPermissionString(it)
                            // An app granted only read access to the category's types is excluded;
                            // write access to any one of them is enough.
                            permission?.access == PermissionsAccessType.WRITE &&
                                permission.type.dataCategory == category
                        }
                }
                .map { appInfoReader.getAppMetadata(it) }
                .sortedBy { it.appName }
        }
}

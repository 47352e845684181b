/*
 * Contract for a suspending lookup of the metadata of apps that have written data of a given
 * permission type.
 */
package com.android.healthconnect.controller.data.access

import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.shared.app.AppMetadata

interface ILoadPermissionTypeContributorAppsUseCase {
    suspend operator fun invoke(permissionType: HealthPermissionType): List<AppMetadata>
}

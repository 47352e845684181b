package com.android.healthconnect.controller.data.access

import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.shared.app.AppMetadata

interface ILoadPermissionTypeContributorAppsUseCase {
    /** The apps that wrote data of [permissionType]. */
    suspend operator fun invoke(permissionType: HealthPermissionType): List<AppMetadata>
}

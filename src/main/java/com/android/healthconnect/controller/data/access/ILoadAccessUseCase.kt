package com.android.healthconnect.controller.data.access

import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.shared.app.AppMetadata

interface ILoadAccessUseCase {
    /** The apps that can read, can write, or wrote but can no longer write [permissionType]. */
    suspend operator fun invoke(permissionType: HealthPermissionType): Map<AppAccessState, List<AppMetadata>>
}

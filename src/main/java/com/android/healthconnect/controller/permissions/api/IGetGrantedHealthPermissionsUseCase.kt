package com.android.healthconnect.controller.permissions.api

interface IGetGrantedHealthPermissionsUseCase {
    /** The health permissions granted to [packageName]. */
    operator fun invoke(packageName: String): List<String>
}

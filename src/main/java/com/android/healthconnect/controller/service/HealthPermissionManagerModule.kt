/*
 * Builds a new HealthPermissionManager around the injected HealthConnectManager on each request;
 * the module is a class, so its factory is handed an instance.
 */
package com.android.healthconnect.controller.service

import android.health.connect.HealthConnectManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class HealthPermissionManagerModule {
    @Provides
    fun providesHealthPermissionManager(manager: HealthConnectManager): HealthPermissionManager =
        HealthPermissionManager(manager)
}

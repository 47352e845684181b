/*
 * Builds a new HealthMigrationManager around the injected HealthConnectManager on every request,
 * since the provider has no scope.
 */
package com.android.healthconnect.controller.service

import android.health.connect.HealthConnectManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class HealthMigrationManagerModule {
    @Provides
    fun providesHealthMigrationManager(manager: HealthConnectManager): HealthMigrationManager =
        HealthMigrationManager(manager)
}

/*
 * Supplies HealthConnectManager to the singleton component from the application context's system
 * service.
 */
package com.android.healthconnect.controller.service

import android.content.Context
import android.health.connect.HealthConnectManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object HealthManagerModule {
    /**
     * checkNotNull turns a missing service into an IllegalStateException at injection time instead
     * of passing a null on.
     */
    @Provides
    fun provideHealthConnectManager(@ApplicationContext context: Context): HealthConnectManager =
        checkNotNull(context.getSystemService(HealthConnectManager::class.java))
}

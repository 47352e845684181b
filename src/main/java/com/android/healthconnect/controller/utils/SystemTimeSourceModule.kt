/*
 * Binds TimeSource to the SystemTimeSource object, so every injected TimeSource reads
 * System.currentTimeMillis.
 */
package com.android.healthconnect.controller.utils

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class SystemTimeSourceModule {
    @Provides @Singleton fun providesSystemTimeSourceModule(): TimeSource = SystemTimeSource
}

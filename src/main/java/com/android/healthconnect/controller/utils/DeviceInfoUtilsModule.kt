/*
 * Supplies DeviceInfoUtils to the app-wide component; the method is unscoped, so every injection
 * gets a fresh instance.
 */
package com.android.healthconnect.controller.utils

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class DeviceInfoUtilsModule {
    @Provides fun providesDeviceInfoUtils(): DeviceInfoUtils = DeviceInfoUtils()
}

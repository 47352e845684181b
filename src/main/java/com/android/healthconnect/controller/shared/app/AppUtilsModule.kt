/*
 * Supplies AppUtils to the app-wide component; the method is unscoped, so each injection builds a
 * new instance.
 */
package com.android.healthconnect.controller.shared.app

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class AppUtilsModule {
    @Provides fun providesAppUtils(): AppUtils = AppUtils()
}

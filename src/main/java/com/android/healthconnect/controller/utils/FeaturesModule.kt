/*
 * Supplies FeatureUtils to the app-wide component. The @Singleton scope makes every injection
 * share one flag reader.
 */
package com.android.healthconnect.controller.utils

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class FeaturesModule {
    @Provides
    @Singleton
    fun providesFeatureUtils(@ApplicationContext context: Context): FeatureUtils = FeatureUtils()
}

package com.android.healthconnect.controller.shared

import android.content.Context
import com.android.healthconnect.controller.utils.FeatureUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HealthPermissionReader
@Inject
constructor(
    @ApplicationContext private val context: Context,
    private val featureUtils: FeatureUtils,
) {}

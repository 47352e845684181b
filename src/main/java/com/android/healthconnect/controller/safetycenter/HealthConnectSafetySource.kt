package com.android.healthconnect.controller.safetycenter

import com.android.healthconnect.controller.utils.FeatureUtils
import javax.inject.Inject

class HealthConnectSafetySource
@Inject
constructor(
    private val featureUtils: FeatureUtils,
    private val safetyCenterManagerWrapper: SafetyCenterManagerWrapper,
)

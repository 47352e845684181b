package com.android.healthconnect.controller.permissiontypes

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.utils.FeatureUtils
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class HealthPermissionTypesFragment : Hilt_HealthPermissionTypesFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    @Inject lateinit var featureUtils: FeatureUtils

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {}
}

package com.android.healthconnect.controller.permissions.app

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.shared.HealthPermissionReader
import com.android.healthconnect.controller.utils.FeatureUtils
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class ConnectedAppFragment : Hilt_ConnectedAppFragment() {
    @Inject lateinit var featureUtils: FeatureUtils
    @Inject lateinit var logger: HealthConnectLogger
    @Inject lateinit var healthPermissionReader: HealthPermissionReader

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {}
}

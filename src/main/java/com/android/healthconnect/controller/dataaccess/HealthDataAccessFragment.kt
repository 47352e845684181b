package com.android.healthconnect.controller.dataaccess

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class HealthDataAccessFragment : Hilt_HealthDataAccessFragment() {
    @Inject lateinit var logger: HealthConnectLogger

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {}
}

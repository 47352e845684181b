package com.android.healthconnect.controller.recentaccess

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.utils.TimeSource
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class RecentAccessFragment : Hilt_RecentAccessFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    @Inject lateinit var timeSource: TimeSource

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {}
}

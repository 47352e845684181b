package com.android.healthconnect.controller.dataentries.units

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class UnitsFragment : Hilt_UnitsFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    @Inject lateinit var unitsPreferences: UnitPreferences

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {}
}

package com.android.healthconnect.controller.home

import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.utils.FeatureUtils
import com.android.healthconnect.controller.utils.NavigationUtils
import com.android.healthconnect.controller.utils.TimeSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class HomeFragment : Hilt_HomeFragment() {
    @Inject lateinit var featureUtils: FeatureUtils
    @Inject lateinit var timeSource: TimeSource
    @Inject lateinit var navigationUtils: NavigationUtils

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        listOf(R.string.app_permissions_title, R.string.data_title, R.string.manage_data_title).forEach {
            preferenceScreen.addPreference(Preference(requireContext()).apply { setTitle(it) })
        }
    }
}

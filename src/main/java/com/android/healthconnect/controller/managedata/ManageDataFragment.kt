package com.android.healthconnect.controller.managedata

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.utils.FeatureUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class ManageDataFragment : Hilt_ManageDataFragment() {
    @Inject lateinit var featureUtils: FeatureUtils

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {}
}

package com.android.healthconnect.controller.categories

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class HealthDataAllCategoriesFragment : Hilt_HealthDataAllCategoriesFragment() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {}
}

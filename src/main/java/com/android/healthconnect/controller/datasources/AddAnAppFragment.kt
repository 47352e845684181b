package com.android.healthconnect.controller.datasources

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.utils.NavigationUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class AddAnAppFragment : Hilt_AddAnAppFragment() {
    @Inject lateinit var navigationUtils: NavigationUtils

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {}
}

package com.android.healthconnect.controller.data.appdata

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class AppDataFragment : Hilt_AppDataFragment() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {}
}

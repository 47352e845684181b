package com.android.healthconnect.controller.permissions.connectedapps

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class SettingsManagePermissionFragment : Hilt_SettingsManagePermissionFragment() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {}
}

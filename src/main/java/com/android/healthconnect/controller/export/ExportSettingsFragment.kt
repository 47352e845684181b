package com.android.healthconnect.controller.export

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat

class ExportSettingsFragment : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {}
}

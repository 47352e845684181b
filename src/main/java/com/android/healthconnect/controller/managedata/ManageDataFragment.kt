/*
 * Builds the manage data screen as a list of rows, each of which opens a fragment when clicked.
 * Two rows depend on flags read from featureUtils while the screen is built. A flag that changes
 * later has no effect until onCreatePreferences runs again.
 */
package com.android.healthconnect.controller.managedata

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.autodelete.AutoDeleteFragment
import com.android.healthconnect.controller.dataentries.units.UnitsFragment
import com.android.healthconnect.controller.datasources.DataSourcesFragment
import com.android.healthconnect.controller.export.ExportSettingsFragment
import com.android.healthconnect.controller.utils.FeatureUtils
import com.android.healthconnect.controller.utils.NavigationUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class ManageDataFragment : Hilt_ManageDataFragment() {
    @Inject lateinit var featureUtils: FeatureUtils

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        add(R.string.auto_delete_title) { AutoDeleteFragment() }
        // Rows appear in call order: auto delete, then data sources if enabled, then units, then
        // export if enabled.
        if (featureUtils.isNewAppPriorityEnabled()) add(R.string.manage_data_sources) { DataSourcesFragment() }
        add(R.string.manage_data_units) { UnitsFragment() }
        if (featureUtils.isExportImportEnabled()) add(R.string.manage_data_export) { ExportSettingsFragment() }
    }

    /**
     * Takes a factory rather than a fragment, so a new destination is built on each click and none
     * is created for rows that are never tapped.
     */
    private fun add(title: Int, destination: () -> Fragment) {
        preferenceScreen.addPreference(
            Preference(requireContext()).apply {
                setTitle(title)
                setOnPreferenceClickListener {
                    // Creates its own NavigationUtils on each click. Returning true marks the
                    // click as handled.
                    NavigationUtils().navigate(this@ManageDataFragment, destination())
                    true
                }
            })
    }
}

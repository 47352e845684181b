/*
 * Screen for one app's data: a header row with the app's name and icon, followed by the data types
 * that app wrote, grouped by category. Each resume reloads through AppDataViewModel, and each
 * WithData state rebuilds the whole screen.
 */
package com.android.healthconnect.controller.data.appdata

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.data.add
import com.android.healthconnect.controller.data.addDataTypes
import com.android.healthconnect.controller.data.appdata.AppDataViewModel.AppDataState.WithData
import com.android.healthconnect.controller.data.entries.AppEntriesFragment
import com.android.healthconnect.controller.data.open
import com.android.healthconnect.controller.shared.EXTRA_PERMISSION_TYPE
import dagger.hilt.android.AndroidEntryPoint

/** The data types one app (EXTRA_PACKAGE_NAME) wrote; each opens that app's entries. */
@AndroidEntryPoint(PreferenceFragmentCompat::class)
class AppDataFragment : Hilt_AppDataFragment() {
    private val viewModel: AppDataViewModel by viewModels()
    /**
     * Read on each use; a missing EXTRA_PACKAGE_NAME argument throws at !!.
     */
    private val packageName: String
        get() = requireArguments().getString(Intent.EXTRA_PACKAGE_NAME)!!

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        viewModel.appData.observe(this) { state ->
            if (state !is WithData) return@observe
            val screen = preferenceScreen.apply { removeAll() }
            // Added before the categories so it sits on top; a null app passes null for both the
            // text and the icon.
            screen.add(text = state.app?.appName).icon = state.app?.icon
            // Rows open AppEntriesFragment with both the type's enum name and this package, so the
            // entries stay limited to this app.
            screen.addDataTypes(state.data) { type ->
                open(AppEntriesFragment(), EXTRA_PERMISSION_TYPE to type.name, Intent.EXTRA_PACKAGE_NAME to packageName)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadAppData(packageName)
    }
}

/*
 * Preference screen listing every data type that holds data, grouped by category, where each row
 * opens EntriesAndAccessFragment for its type. It reloads through AllDataViewModel on every resume
 * and rebuilds the screen from scratch on each WithData state, ignoring Loading.
 */
package com.android.healthconnect.controller.data.alldata

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.data.addDataTypes
import com.android.healthconnect.controller.data.appdata.AppDataViewModel.AppDataState.WithData
import com.android.healthconnect.controller.data.entriesandaccess.EntriesAndAccessFragment
import com.android.healthconnect.controller.data.open
import com.android.healthconnect.controller.shared.EXTRA_PERMISSION_TYPE
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class AllDataFragment : Hilt_AllDataFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    private val viewModel: AllDataViewModel by viewModels()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        viewModel.allData.observe(this) { state ->
            if (state !is WithData) return@observe
            // Clearing first keeps each resume's reload from duplicating rows; the tapped type is
            // passed on by its enum name under EXTRA_PERMISSION_TYPE.
            preferenceScreen.apply { removeAll() }.addDataTypes(state.data) { type ->
                open(EntriesAndAccessFragment(), EXTRA_PERMISSION_TYPE to type.name)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadAllData()
    }
}

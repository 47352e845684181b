/*
 * Shows one record's details as preferences. It asks the view model to load the entry named by the
 * arguments and rebuilds the screen on each sessionData change. A failed load shows a not-found
 * row. Data states map each formatted entry to a row or a category heading.
 */
package com.android.healthconnect.controller.entrydetails

import android.health.connect.datatypes.Record
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.data.add
import com.android.healthconnect.controller.dataentries.FormattedEntry
import com.android.healthconnect.controller.entrydetails.DataEntryDetailsViewModel.DataEntryFragmentState
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** One entry (EXTRA_ENTRY_ID of the record class EXTRA_DATA_TYPE) with its detail rows. */
@AndroidEntryPoint(PreferenceFragmentCompat::class)
class DataEntryDetailsFragment : Hilt_DataEntryDetailsFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    private val viewModel: DataEntryDetailsViewModel by viewModels()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // The screen exists before the observer is added, so the first state already has somewhere
        // to draw.
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        viewModel.sessionData.observe(this) { state ->
            val screen = preferenceScreen.apply { removeAll() }
            if (state is DataEntryFragmentState.LoadingFailed) screen.add(R.string.entry_not_found)
            // Any state other than WithData stops here, leaving a cleared screen or just the
            // not-found row.
            if (state !is DataEntryFragmentState.WithData) return@observe
            state.data.forEach { entry ->
                when (entry) {
                    is FormattedEntry.FormattedDataEntry -> screen.add(text = entry.title, summary = entry.header)
                    is FormattedEntry.FormattedSessionDetail -> screen.add(text = entry.title, summary = entry.header)
                    is FormattedEntry.FormattedSectionTitle ->
                        screen.addPreference(PreferenceCategory(requireContext()).apply { title = entry.title })
                    is FormattedEntry.FormattedAggregation -> {}
                }
            }
        }
        // Class.forName throws if the name matches no class, and !! throws if either argument is
        // missing. The cast is unchecked, so a non-Record class is not caught here.
        @Suppress("UNCHECKED_CAST")
        viewModel.loadEntryData(
            Class.forName(requireArguments().getString(EXTRA_DATA_TYPE)!!) as Class<out Record>,
            requireArguments().getString(EXTRA_ENTRY_ID)!!)
    }

    companion object {
        /**
         * Both keys must be set in the arguments before onCreatePreferences runs.
         */
        const val EXTRA_ENTRY_ID = "entry_id"
        const val EXTRA_DATA_TYPE = "data_type"
    }
}

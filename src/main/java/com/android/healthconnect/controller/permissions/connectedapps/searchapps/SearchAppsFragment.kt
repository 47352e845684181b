/*
 * Search screen with a text field above a preference list. Every text change asks this fragment's
 * own ConnectedAppsViewModel to search, and each result list replaces all shown rows.
 * onCreatePreferences starts with an empty query, so results appear before any typing.
 */
package com.android.healthconnect.controller.permissions.connectedapps.searchapps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.permissions.connectedapps.ConnectedAppsViewModel
import com.android.healthconnect.controller.permissions.shared.appPreference
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The apps whose name matches the query typed above them. */
@AndroidEntryPoint(PreferenceFragmentCompat::class)
class SearchAppsFragment : Hilt_SearchAppsFragment() {
    @Inject lateinit var logger: HealthConnectLogger

    private val viewModel: ConnectedAppsViewModel by viewModels()

    /**
     * Wraps the standard preference view in a vertical layout so that the search field sits above
     * the list.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(EditText(context).apply {
                id = android.R.id.edit
                setHint(R.string.search_apps)
                // Every change, including deleting text, starts a new search, and the view model
                // cancels the one still running.
                doAfterTextChanged { viewModel.search("$it") }
            })
            // The standard list view is created with this layout as its container and added below
            // the field.
            addView(super.onCreateView(inflater, this, savedInstanceState))
        }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        // Each result list rebuilds the whole screen, keeping the order of the results.
        viewModel.searchResults.observe(this) { apps ->
            preferenceScreen.removeAll()
            apps.forEach { preferenceScreen.addPreference(appPreference(this, it)) }
            // An empty result shows a single no-results row instead of a blank screen.
            if (apps.isEmpty()) preferenceScreen.addPreference(Preference(requireContext()).apply { setTitle(R.string.no_results) })
        }
        // Runs once when the preferences are created; later searches come only from text changes.
        viewModel.search("")
    }
}

/*
 * Lists the apps that could join a category's priority list. Tapping one saves the list with that
 * app appended and returns to the previous screen. The view model is shared with the activity, so
 * the new list starts from the priority list already loaded there. The category arrives as the
 * EXTRA_CATEGORY fragment argument.
 */
package com.android.healthconnect.controller.datasources

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.shared.EXTRA_CATEGORY
import com.android.healthconnect.controller.utils.NavigationUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The apps that may join the category's priority list; picking one appends it and goes back. */
@AndroidEntryPoint(PreferenceFragmentCompat::class)
class AddAnAppFragment : Hilt_AddAnAppFragment() {
    @Inject lateinit var navigationUtils: NavigationUtils

    private val viewModel: DataSourcesViewModel by activityViewModels()
    private val category by lazy { requireArguments().getInt(EXTRA_CATEGORY) }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        // The view model first clears the candidates to empty and then loads them, so the screen
        // does not show another category's apps while this one loads.
        viewModel.loadPotentialApps(category)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.potentialApps.observe(viewLifecycleOwner) { apps ->
            preferenceScreen.removeAll()
            apps.forEach { app ->
                preferenceScreen.addPreference(
                    Preference(requireContext()).apply {
                        title = app.appName
                        icon = app.icon
                        setOnPreferenceClickListener {
                            // The new app goes last and so gets the lowest priority. The save runs
                            // in the view model's scope and is not awaited before the fragment
                            // pops itself.
                            viewModel.updatePriorityList(viewModel.priorityList + app.packageName, category)
                            parentFragmentManager.popBackStack()
                            true
                        }
                    })
            }
        }
    }
}

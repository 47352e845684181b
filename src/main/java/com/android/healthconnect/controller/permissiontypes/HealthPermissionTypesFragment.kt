/*
 * Shows one health data category: a choice between all apps and one contributing app, the data
 * types for that choice, an app priority entry and a delete-category entry. The fragment sets the
 * category on its own HealthPermissionTypesViewModel and calls load on every resume and on each
 * choice. It redraws the whole screen whenever a WithData state arrives.
 */
package com.android.healthconnect.controller.permissiontypes

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.data.add
import com.android.healthconnect.controller.data.addChoice
import com.android.healthconnect.controller.data.onDeletionDone
import com.android.healthconnect.controller.data.open
import com.android.healthconnect.controller.data.startDeletion
import com.android.healthconnect.controller.dataaccess.HealthDataAccessFragment
import com.android.healthconnect.controller.deletion.DeletionType
import com.android.healthconnect.controller.permissions.data.categoryLabel
import com.android.healthconnect.controller.permissiontypes.HealthPermissionTypesViewModel.PermissionTypesState.WithData
import com.android.healthconnect.controller.permissiontypes.prioritylist.PriorityListDialogFragment
import com.android.healthconnect.controller.shared.EXTRA_CATEGORY
import com.android.healthconnect.controller.shared.EXTRA_PERMISSION_TYPE
import com.android.healthconnect.controller.utils.FeatureUtils
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The data types of one category that hold data, by app, with app priority and deletion. */
@AndroidEntryPoint(PreferenceFragmentCompat::class)
class HealthPermissionTypesFragment : Hilt_HealthPermissionTypesFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    @Inject lateinit var featureUtils: FeatureUtils
    private val viewModel: HealthPermissionTypesViewModel by viewModels()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // requireArguments throws when the fragment has no arguments, and a missing category key
        // reads as 0.
        val category = requireArguments().getInt(EXTRA_CATEGORY)
        // Must be set before the first load, which onResume starts after this method has run.
        viewModel.category = category
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        onDeletionDone(viewModel::load)
        // Loading states are skipped, so the previous screen stays in place until new data
        // arrives.
        viewModel.permissionTypesData.observe(this) { state ->
            if (state !is WithData) return@observe
            // The null entry stands for all apps; choosing an entry stores it and reloads, and the
            // resulting state redraws the list with that entry selected.
            val screen = preferenceScreen.apply { removeAll() }
            (listOf(null to getString(R.string.all_apps)) + state.apps.map { it.packageName to it.appName })
                .forEach { (app, name) ->
                    screen.addChoice(name, app == viewModel.selectedApp) {
                        viewModel.selectedApp = app
                        viewModel.load()
                    }
                }
            state.types.forEach { type ->
                screen.add(type.label) { open(HealthDataAccessFragment(), EXTRA_PERMISSION_TYPE to type.name) }
            }
            // The priority entry appears only with at least two apps; for example, a list of A and
            // B shows the summary "A, B".
            if (state.priorityList.size > 1) {
                screen.add(R.string.app_priority, summary = state.priorityList.joinToString(", ") { it.appName }) {
                    PriorityListDialogFragment().show(childFragmentManager, PriorityListDialogFragment.TAG)
                }
            }
            // The label of the delete entry names the category through categoryLabel, so NUTRITION
            // gives the nutrition label.
            screen.add(text = getString(R.string.data_delete_category, getString(categoryLabel(category)))) {
                startDeletion(DeletionType.DeleteCategoryData(category))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the types after returning from a screen opened here.
        viewModel.load()
    }
}

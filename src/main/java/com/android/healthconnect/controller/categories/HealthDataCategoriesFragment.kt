/*
 * Lists health data categories from the view model and rebuilds the whole screen on each WithData
 * state. With showAll off it lists only the categories that hold data, followed by see-all,
 * auto-delete and delete-all rows; with showAll on it lists every category and nothing else.
 * Categories reload on each onResume and whenever a child deletion reports done.
 */
package com.android.healthconnect.controller.categories

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.autodelete.AutoDeleteFragment
import com.android.healthconnect.controller.categories.HealthDataCategoryViewModel.CategoriesFragmentState.WithData
import com.android.healthconnect.controller.data.add
import com.android.healthconnect.controller.data.onDeletionDone
import com.android.healthconnect.controller.data.open
import com.android.healthconnect.controller.data.startDeletion
import com.android.healthconnect.controller.deletion.DeletionType
import com.android.healthconnect.controller.permissions.data.HEALTH_DATA_CATEGORIES
import com.android.healthconnect.controller.permissions.data.categoryLabel
import com.android.healthconnect.controller.permissiontypes.HealthPermissionTypesFragment
import com.android.healthconnect.controller.shared.EXTRA_CATEGORY
import com.android.healthconnect.controller.utils.FeatureUtils
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The categories that hold data, all categories, auto-delete and deleting all data. */
@AndroidEntryPoint(PreferenceFragmentCompat::class)
open class HealthDataCategoriesFragment : Hilt_HealthDataCategoriesFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    @Inject lateinit var featureUtils: FeatureUtils
    private val viewModel: HealthDataCategoryViewModel by viewModels()
    /** Every category, those without data disabled, and nothing else. */
    protected open val showAll = false

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        // Set up before any deletion starts, so a DELETION_DONE from the child DeletionFragment
        // reloads the list.
        onDeletionDone(viewModel::loadCategories)
        // Loading is skipped, so the screen stays empty until the first load from onResume lands.
        viewModel.categoriesData.observe(this) { state ->
            if (state !is WithData) return@observe
            // Cleared first because each state redraws everything; otherwise rows would pile up
            // with each reload.
            val screen = preferenceScreen.apply { removeAll() }
            val withData = state.categories
            // Order follows HEALTH_DATA_CATEGORIES; under showAll, categories without data appear
            // disabled.
            HEALTH_DATA_CATEGORIES.filter { showAll || it in withData }.forEach { category ->
                screen.add(categoryLabel(category)) { open(HealthPermissionTypesFragment(), EXTRA_CATEGORY to category) }
                    .isEnabled = category in withData
            }
            if (showAll) return@observe
            if (withData.isEmpty()) screen.add(R.string.no_data)
            // See-all appears only while some category lacks data. With no data at all, the screen
            // shows no_data, see-all, auto-delete and a disabled delete-all.
            if (withData.size < HEALTH_DATA_CATEGORIES.size) {
                screen.add(R.string.see_all_categories) { open(HealthDataAllCategoriesFragment()) }
            }
            screen.add(R.string.auto_delete_title) { open(AutoDeleteFragment()) }
            screen.add(R.string.data_delete_all) { startDeletion(DeletionType.DeleteAllData) }.isEnabled = withData.isNotEmpty()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on each resume so changes made in screens opened from here show on return.
        viewModel.loadCategories()
    }
}

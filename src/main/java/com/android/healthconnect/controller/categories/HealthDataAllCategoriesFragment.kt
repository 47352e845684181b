package com.android.healthconnect.controller.categories

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.categories.HealthDataCategoryViewModel.CategoriesFragmentState.WithData
import com.android.healthconnect.controller.permissions.data.HEALTH_DATA_CATEGORIES
import dagger.hilt.android.AndroidEntryPoint

/** Every category; those without data disabled. */
@AndroidEntryPoint(PreferenceFragmentCompat::class)
class HealthDataAllCategoriesFragment : Hilt_HealthDataAllCategoriesFragment() {
    private val viewModel: HealthDataCategoryViewModel by viewModels()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        viewModel.categoriesData.observe(this) { state ->
            if (state is WithData) addCategories(preferenceScreen.apply { removeAll() }, HEALTH_DATA_CATEGORIES, state.categories)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadCategories()
    }
}

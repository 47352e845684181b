/*
 * Holds the categories screen state: Loading until the first loadCategories() finishes, then
 * WithData with the ids of the categories that hold data. Each call starts its own load, and
 * whichever finishes last sets the state.
 */
package com.android.healthconnect.controller.categories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HealthDataCategoryViewModel
@Inject
constructor(
    private val loadHealthCategoriesUseCase: LoadHealthCategoriesUseCase,
) : ViewModel() {
    // Nothing loads on creation; the state stays Loading until a caller runs loadCategories().
    private val _categoriesData = MutableLiveData<CategoriesFragmentState>(CategoriesFragmentState.Loading)
    val categoriesData: LiveData<CategoriesFragmentState> = _categoriesData

    fun loadCategories() {
        viewModelScope.launch { _categoriesData.value = CategoriesFragmentState.WithData(loadHealthCategoriesUseCase()) }
    }

    sealed class CategoriesFragmentState {
        data object Loading : CategoriesFragmentState()

        data class WithData(val categories: Set<Int>) : CategoriesFragmentState()
    }
}

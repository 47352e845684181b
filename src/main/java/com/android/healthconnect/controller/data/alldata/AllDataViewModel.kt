/*
 * Holds the all-data screen state by reusing AppDataState: Loading at first, then WithData with a
 * null app and every category's data types from AppDataUseCase called without a package filter.
 * Each loadAllData call launches its own coroutine, and none cancels another.
 */
package com.android.healthconnect.controller.data.alldata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.data.appdata.AppDataUseCase
import com.android.healthconnect.controller.data.appdata.AppDataViewModel.AppDataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AllDataViewModel
@Inject
constructor(
    private val appDataUseCase: AppDataUseCase,
) : ViewModel() {
    private val _allData = MutableLiveData<AppDataState>(AppDataState.Loading)
    val allData: LiveData<AppDataState> = _allData

    fun loadAllData() {
        viewModelScope.launch { _allData.value = AppDataState.WithData(null, appDataUseCase()) }
    }
}

/*
 * Holds the state of one entry's details screen as LiveData and fills it from
 * LoadEntryDetailsUseCase. The state starts at Loading. Each loadEntryData call launches a
 * coroutine in viewModelScope that replaces the state with WithData or LoadingFailed.
 */
package com.android.healthconnect.controller.entrydetails

import android.health.connect.datatypes.Record
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.dataentries.FormattedEntry
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DataEntryDetailsViewModel
@Inject
constructor(
    private val loadEntryDetailsUseCase: LoadEntryDetailsUseCase,
) : ViewModel() {
    // Starting at Loading gives an observer a state to draw before any load has finished.
    private val _sessionData = MutableLiveData<DataEntryFragmentState>(DataEntryFragmentState.Loading)
    val sessionData: LiveData<DataEntryFragmentState> = _sessionData

    fun loadEntryData(dataType: Class<out Record>, id: String) {
        viewModelScope.launch {
            // A null result from the use case, which means no record with that id was read,
            // becomes LoadingFailed. A repeated call never sets the state back to Loading first,
            // so the old result stays shown until the new one arrives.
            _sessionData.value =
                loadEntryDetailsUseCase(dataType, id)?.let { DataEntryFragmentState.WithData(it) }
                    ?: DataEntryFragmentState.LoadingFailed
        }
    }

    sealed class DataEntryFragmentState {
        data object Loading : DataEntryFragmentState()

        data object LoadingFailed : DataEntryFragmentState()

        data class WithData(val data: List<FormattedEntry>) : DataEntryFragmentState()
    }
}

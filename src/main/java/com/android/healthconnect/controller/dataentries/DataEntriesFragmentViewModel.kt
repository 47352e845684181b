package com.android.healthconnect.controller.dataentries

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class DataEntriesFragmentViewModel
@Inject
constructor(
    private val loadDataEntriesUseCase: LoadDataEntriesUseCase,
    private val loadMenstruationDataUseCase: LoadMenstruationDataUseCase,
    private val loadDataAggregationsUseCase: LoadDataAggregationsUseCase,
) : ViewModel() {
    private val _dataEntries = MutableLiveData<DataEntriesFragmentState>(DataEntriesFragmentState.Loading)
    val dataEntries: LiveData<DataEntriesFragmentState> = _dataEntries
    lateinit var permissionType: HealthPermissionType
    var day: LocalDate = LocalDate.now()
    private var job: Job? = null

    /** Loads the day's total and entries: the local day of [day], midnight to midnight. */
    fun loadData() {
        val day = day
        val zone = ZoneId.systemDefault()
        val start = day.atStartOfDay(zone).toInstant()
        val end = day.plusDays(1).atStartOfDay(zone).toInstant()
        job?.cancel()
        job =
            viewModelScope.launch {
                val entries =
                    if (permissionType == HealthPermissionType.MENSTRUATION) loadMenstruationDataUseCase(start, end)
                    else loadDataEntriesUseCase(permissionType, start, end)
                _dataEntries.value =
                    DataEntriesFragmentState.WithData(
                        day, listOfNotNull(loadDataAggregationsUseCase(permissionType, start, end)) + entries)
            }
    }

    sealed class DataEntriesFragmentState {
        data object Loading : DataEntriesFragmentState()

        data class WithData(val day: LocalDate, val entries: List<FormattedEntry>) : DataEntriesFragmentState()
    }
}

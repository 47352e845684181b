/*
 * Holds the selected category and, in viewModelScope, loads its app sources in priority order and
 * its most recent totals into state, along with the apps that could be added. load first shows the
 * apps with any totals already on screen for the same category, then swaps in fresh totals; a
 * newer load cancels the one still running. Saving a priority list waits for the update, then
 * reloads.
 */
package com.android.healthconnect.controller.datasources

import android.health.connect.HealthDataCategory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.datasources.api.LoadMostRecentAggregationsUseCase
import com.android.healthconnect.controller.datasources.api.LoadMostRecentAggregationsUseCase.Aggregation
import com.android.healthconnect.controller.datasources.api.LoadPotentialPriorityListUseCase
import com.android.healthconnect.controller.permissiontypes.api.LoadPriorityListUseCase
import com.android.healthconnect.controller.permissiontypes.api.UpdatePriorityListUseCase
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.shared.app.AppMetadata
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The chosen category's app sources in priority order with its latest totals, shared with [AddAnAppFragment]. */
@HiltViewModel
class DataSourcesViewModel
@Inject
constructor(
    private val loadMostRecentAggregationsUseCase: LoadMostRecentAggregationsUseCase,
    private val loadPotentialPriorityListUseCase: LoadPotentialPriorityListUseCase,
    private val loadPriorityListUseCase: LoadPriorityListUseCase,
    private val updatePriorityListUseCase: UpdatePriorityListUseCase,
    private val appInfoReader: AppInfoReader,
) : ViewModel() {
    // Starts at ACTIVITY and changes only in load, so it names the category most recently
    // requested.
    var category = HealthDataCategory.ACTIVITY
        private set

    private val _state = MutableLiveData<DataSourcesState>(DataSourcesState.Loading)
    val state: LiveData<DataSourcesState> = _state
    private val _potentialApps = MutableLiveData<List<AppMetadata>>()
    val potentialApps: LiveData<List<AppMetadata>> = _potentialApps

    /** The package names of the current priority list. */
    val priorityList: List<String>
        get() = (_state.value as? DataSourcesState.WithData)?.apps.orEmpty().map { it.packageName }

    // The running load, kept so the next load can cancel it.
    private var job: Job? = null

    /** Shows the apps as soon as they are read, with the totals shown so far, then the new totals. */
    fun load(category: Int) {
        // Old totals are reused only when reloading the same category, so switching category shows
        // no totals until fresh ones arrive. After a priority edit, for example, the old totals
        // stay visible while the new ones load.
        val shown = (_state.value as? DataSourcesState.WithData)?.aggregations.takeIf { category == this.category }
        this.category = category
        job?.cancel()
        job = viewModelScope.launch {
            // The outer assignment sets the final state: fresh totals on success, or Error if
            // either use case throws, even after the interim state with apps only.
            _state.value =
                try {
                    val apps = loadPriorityListUseCase(category)
                    _state.value = DataSourcesState.WithData(apps, shown.orEmpty())
                    DataSourcesState.WithData(apps, loadMostRecentAggregationsUseCase(category))
                } catch (e: Exception) {
                    DataSourcesState.Error
                }
        }
    }

    fun loadPotentialApps(category: Int) {
        // Cleared at once, so observers do not see the previous category's candidates while the
        // new list loads.
        _potentialApps.value = emptyList()
        viewModelScope.launch { _potentialApps.value = loadPotentialPriorityListUseCase(category) }
    }

    fun updatePriorityList(packageNames: List<String>, category: Int) {
        viewModelScope.launch {
            // The reload starts only after the update returns; if the update throws, no reload
            // follows.
            updatePriorityListUseCase(packageNames, category)
            load(category)
        }
    }

    sealed class DataSourcesState {
        object Loading : DataSourcesState()

        data class WithData(val apps: List<AppMetadata>, val aggregations: List<Aggregation>) : DataSourcesState()

        object Error : DataSourcesState()
    }
}

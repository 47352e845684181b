/*
 * Loads one category's data types, contributing apps and app priority list, and publishes them as
 * a single state. The fragment sets category and selectedApp before calling load;
 * updatePriorityList saves a new order and then reloads.
 */
package com.android.healthconnect.controller.permissiontypes

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.permissiontypes.api.FilterPermissionTypesUseCase
import com.android.healthconnect.controller.permissiontypes.api.LoadContributingAppsUseCase
import com.android.healthconnect.controller.permissiontypes.api.LoadPermissionTypesUseCase
import com.android.healthconnect.controller.permissiontypes.api.LoadPriorityListUseCase
import com.android.healthconnect.controller.permissiontypes.api.UpdatePriorityListUseCase
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.shared.app.AppMetadata
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class HealthPermissionTypesViewModel
@Inject
constructor(
    private val loadPermissionTypesUseCase: LoadPermissionTypesUseCase,
    private val loadPriorityListUseCase: LoadPriorityListUseCase,
    private val updatePriorityListUseCase: UpdatePriorityListUseCase,
    private val appInfoReader: AppInfoReader,
    private val loadContributingAppsUseCase: LoadContributingAppsUseCase,
    private val filterPermissionTypesUseCase: FilterPermissionTypesUseCase,
) : ViewModel() {
    // Starts as Loading; load only ever replaces it with WithData, so the state is Loading only
    // before the first result.
    private val _permissionTypesData = MutableLiveData<PermissionTypesState>(PermissionTypesState.Loading)
    val permissionTypesData: LiveData<PermissionTypesState> = _permissionTypesData
    // Stays 0 until the fragment sets it, and is read each time a use case is called.
    var category = 0
    /** The app whose data the types are narrowed to; null for all apps. */
    var selectedApp: String? = null

    // Tracks only loads; coroutines started by updatePriorityList are not kept here, so load never
    // cancels them.
    private var job: Job? = null

    /** Loads the category's types for [selectedApp]; a newer load replaces a running one. */
    fun load() {
        // Cancelling first keeps a slower earlier load from publishing after a newer one.
        job?.cancel()
        job = viewModelScope.launch {
            // Captured once, so a selection change during a load does not mix results for two
            // apps.
            val app = selectedApp
            val types = if (app == null) loadPermissionTypesUseCase(category) else filterPermissionTypesUseCase(category, app)
            // The three lookups run one after another in this coroutine and are published
            // together, so each state holds results of a single load.
            _permissionTypesData.value =
                PermissionTypesState.WithData(types, loadContributingAppsUseCase(category), loadPriorityListUseCase(category))
        }
    }

    fun updatePriorityList(packageNames: List<String>) {
        viewModelScope.launch {
            updatePriorityListUseCase(packageNames, category)
            // Reloads after the update finishes, so the priority summary shows the new order.
            load()
        }
    }

    // Loading carries no payload; WithData carries the types, the contributing apps and the
    // priority list.
    sealed class PermissionTypesState {
        data object Loading : PermissionTypesState()

        data class WithData(
            val types: List<HealthPermissionType>,
            val apps: List<AppMetadata>,
            val priorityList: List<AppMetadata>,
        ) : PermissionTypesState()
    }
}

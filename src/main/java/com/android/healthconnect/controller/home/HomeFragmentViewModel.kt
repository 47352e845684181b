/*
 * Loads connected-app metadata through LoadHealthPermissionApps and exposes it as LiveData. The
 * home screen uses it to count apps with access.
 */
package com.android.healthconnect.controller.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.permissions.connectedapps.ConnectedAppMetadata
import com.android.healthconnect.controller.permissions.connectedapps.LoadHealthPermissionApps
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HomeFragmentViewModel
@Inject
constructor(
    private val loadHealthPermissionApps: LoadHealthPermissionApps,
) : ViewModel() {
    private val _connectedApps = MutableLiveData<List<ConnectedAppMetadata>>()
    val connectedApps: LiveData<List<ConnectedAppMetadata>>
        get() = _connectedApps

    fun loadConnectedApps() {
        // runCatching swallows a failed load, leaving the previous list in place. Before any
        // success there is no value at all, so observers are not called.
        viewModelScope.launch { runCatching { loadHealthPermissionApps() }.onSuccess { _connectedApps.value = it } }
    }
}

/*
 * Backs both the connected apps list and the search screen: apps holds the full list, and
 * searchResults holds the newest search's matches. Each search reloads the full list and filters
 * it through SearchHealthPermissionApps. disconnectAllApps works from the last loaded apps value
 * and reloads afterwards.
 */
package com.android.healthconnect.controller.permissions.connectedapps

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.permissions.api.RevokeAllHealthPermissionsUseCase
import com.android.healthconnect.controller.permissions.connectedapps.searchapps.SearchHealthPermissionApps
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class ConnectedAppsViewModel
@Inject
constructor(
    private val loadHealthPermissionApps: LoadHealthPermissionApps,
    private val searchHealthPermissionApps: SearchHealthPermissionApps,
    private val revokeAllHealthPermissionsUseCase: RevokeAllHealthPermissionsUseCase,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    val apps = MutableLiveData<List<ConnectedAppMetadata>>()
    val searchResults = MutableLiveData<List<ConnectedAppMetadata>>()

    fun loadApps() = viewModelScope.launch { apps.value = loadHealthPermissionApps() }

    private var searchJob: Job? = null

    /** Shows the apps matching [query]; a newer query replaces a running one. */
    fun search(query: String) {
        // Cancelling first means only the newest query's results reach searchResults. Typing "fi"
        // and then "fit" cancels the "fi" job if it is still running at a suspension point.
        searchJob?.cancel()
        searchJob = viewModelScope.launch { searchResults.value = searchHealthPermissionApps.search(loadHealthPermissionApps(), query) }
    }

    /** Revokes every permission of every allowed app. */
    fun disconnectAllApps() =
        viewModelScope.launch {
            // Uses the last loaded list. If nothing has loaded yet, orEmpty gives an empty list,
            // nothing is revoked, and the list is still reloaded.
            val allowed = apps.value.orEmpty().filter { it.status == ConnectedAppStatus.ALLOWED }
            // Apps are revoked one at a time on the dispatcher. The reload below waits until all
            // of them are done.
            withContext(dispatcher) { allowed.forEach { revokeAllHealthPermissionsUseCase(it.appMetadata.packageName) } }
            loadApps()
        }
}

/*
 * Holds the access screen's state: Loading until a load finishes, then WithData with apps grouped
 * by AppAccessState, as returned by the injected ILoadAccessUseCase. Each loadAppMetaDataMap call
 * launches a separate coroutine in viewModelScope and none cancels an earlier one, so overlapping
 * calls each set the value and whichever finishes last wins.
 */
package com.android.healthconnect.controller.data.access

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.shared.app.AppMetadata
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AccessViewModel
@Inject
constructor(
    private val loadAccessUseCase: ILoadAccessUseCase,
) : ViewModel() {
    private val _appMetadataMap = MutableLiveData<AccessScreenState>(AccessScreenState.Loading)
    val appMetadataMap: LiveData<AccessScreenState> = _appMetadataMap

    fun loadAppMetaDataMap(permissionType: HealthPermissionType) {
        viewModelScope.launch { _appMetadataMap.value = AccessScreenState.WithData(loadAccessUseCase(permissionType)) }
    }

    sealed class AccessScreenState {
        data object Loading : AccessScreenState()

        data class WithData(val appMetadata: Map<AppAccessState, List<AppMetadata>>) : AccessScreenState()
    }
}

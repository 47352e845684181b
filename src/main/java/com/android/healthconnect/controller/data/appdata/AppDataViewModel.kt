/*
 * Holds one app's data screen state: Loading at first, then WithData pairing the app's metadata
 * with its data types by category. AppDataState is shared with AllDataViewModel, which leaves app
 * null.
 */
package com.android.healthconnect.controller.data.appdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.shared.app.AppMetadata
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AppDataViewModel
@Inject
constructor(
    private val appInfoReader: AppInfoReader,
    private val appDataUseCase: AppDataUseCase,
) : ViewModel() {
    private val _appData = MutableLiveData<AppDataState>(AppDataState.Loading)
    val appData: LiveData<AppDataState> = _appData

    fun loadAppData(packageName: String) {
        viewModelScope.launch {
            // Metadata and data types load one after the other in the same coroutine, and the
            // state is set only after both return; overlapping calls are not cancelled.
            _appData.value = AppDataState.WithData(appInfoReader.getAppMetadata(packageName), appDataUseCase(packageName))
        }
    }

    sealed class AppDataState {
        data object Loading : AppDataState()

        data class WithData(val app: AppMetadata?, val data: List<Pair<Int, List<HealthPermissionType>>>) : AppDataState()
    }
}

/*
 * Loads the migration and restore state once, when the view model is created, and publishes it as
 * LiveData. The value starts at Loading and ends at either WithData or Error.
 */
package com.android.healthconnect.controller.migration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.migration.api.LoadMigrationRestoreStateUseCase
import com.android.healthconnect.controller.migration.api.MigrationRestoreState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MigrationViewModel
@Inject
constructor(
    private val loadMigrationRestoreStateUseCase: LoadMigrationRestoreStateUseCase,
) : ViewModel() {
    private val _migrationState = MutableLiveData<MigrationFragmentState>(MigrationFragmentState.Loading)
    val migrationState: LiveData<MigrationFragmentState>
        get() = _migrationState

    init {
        // Launched from init, so the load runs once per view model instance. Nothing here reloads
        // it, so a later change in the state reaches the screens only through a new instance.
        viewModelScope.launch {
            _migrationState.value =
                try {
                    MigrationFragmentState.WithData(loadMigrationRestoreStateUseCase())
                } catch (e: Exception) {
                    MigrationFragmentState.Error
                }
        }
    }

    // Of the three states, only WithData carries a value.
    sealed class MigrationFragmentState {
        object Loading : MigrationFragmentState()

        data class WithData(val migrationRestoreState: MigrationRestoreState) : MigrationFragmentState()

        object Error : MigrationFragmentState()
    }
}

/*
 * Keeps one deletion flow's state across its dialogs and recreation. The dialogs set the type,
 * range and permission choice, and delete() maps the type to its use case. The outcome goes to
 * deleted, which DeletionFragment observes to pick the success or failure dialog.
 */
package com.android.healthconnect.controller.deletion

import android.health.connect.HealthConnectException
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.deletion.api.DeleteAllDataUseCase
import com.android.healthconnect.controller.deletion.api.DeleteAppDataUseCase
import com.android.healthconnect.controller.deletion.api.DeleteCategoryUseCase
import com.android.healthconnect.controller.deletion.api.DeleteEntryUseCase
import com.android.healthconnect.controller.deletion.api.DeletePermissionTypeUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DeletionViewModel
@Inject
constructor(
    private val deleteAllDataUseCase: DeleteAllDataUseCase,
    private val deleteCategoryUseCase: DeleteCategoryUseCase,
    private val deletePermissionTypeUseCase: DeletePermissionTypeUseCase,
    private val deleteEntryUseCase: DeleteEntryUseCase,
    private val deleteAppDataUseCase: DeleteAppDataUseCase,
) : ViewModel() {
    // DeletionFragment.onCreate sets this from its arguments before any dialog needs it; reading
    // it earlier throws.
    lateinit var deletionType: DeletionType
    // A DeleteEntry flow never changes this, and its use case does not take the filter.
    var timeRange = DeletionTimeRange.ALL_TIME
    // Read only for DeleteAppData; false keeps the app's permissions.
    var removePermissions = false
    /** Whether the last deletion succeeded; null once its result was shown. */
    val deleted = MutableLiveData<Boolean?>()

    fun delete() {
        // The window is fixed when delete() runs. For example, LAST_7_DAYS at 12:00 on 10 March
        // covers 12:00 on 3 March up to then. A retry from FailedDialogFragment computes a new
        // one.
        val filter = timeRange.filter(Instant.now())
        // The work runs in viewModelScope, so it is cancelled if the view model is cleared.
        viewModelScope.launch {
            deleted.value =
                try {
                    // The when is exhaustive over the sealed class, so a new DeletionType needs a
                    // branch here.
                    when (val type = deletionType) {
                        is DeletionType.DeleteAllData -> deleteAllDataUseCase(filter)
                        is DeletionType.DeleteCategoryData -> deleteCategoryUseCase(type, filter)
                        is DeletionType.DeletePermissionTypeData -> deletePermissionTypeUseCase(type, filter)
                        is DeletionType.DeleteEntry -> deleteEntryUseCase(type)
                        is DeletionType.DeleteAppData -> deleteAppDataUseCase(type, filter, removePermissions)
                    }
                    // Reached only if the use case returned without throwing.
                    true
                } catch (e: HealthConnectException) {
                    // Only HealthConnectException becomes false; other exceptions are not caught
                    // here.
                    false
                }
        }
    }
}

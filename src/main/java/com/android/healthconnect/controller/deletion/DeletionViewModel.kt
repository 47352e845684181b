package com.android.healthconnect.controller.deletion

import androidx.lifecycle.ViewModel
import com.android.healthconnect.controller.deletion.api.DeleteAllDataUseCase
import com.android.healthconnect.controller.deletion.api.DeleteAppDataUseCase
import com.android.healthconnect.controller.deletion.api.DeleteCategoryUseCase
import com.android.healthconnect.controller.deletion.api.DeleteEntryUseCase
import com.android.healthconnect.controller.deletion.api.DeletePermissionTypeUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DeletionViewModel
@Inject
constructor(
    private val deleteAllDataUseCase: DeleteAllDataUseCase,
    private val deleteCategoryUseCase: DeleteCategoryUseCase,
    private val deletePermissionTypeUseCase: DeletePermissionTypeUseCase,
    private val deleteEntryUseCase: DeleteEntryUseCase,
    private val deleteAppDataUseCase: DeleteAppDataUseCase,
) : ViewModel() {}

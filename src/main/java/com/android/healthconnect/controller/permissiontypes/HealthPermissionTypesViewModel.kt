package com.android.healthconnect.controller.permissiontypes

import androidx.lifecycle.ViewModel
import com.android.healthconnect.controller.permissiontypes.api.FilterPermissionTypesUseCase
import com.android.healthconnect.controller.permissiontypes.api.LoadContributingAppsUseCase
import com.android.healthconnect.controller.permissiontypes.api.LoadPermissionTypesUseCase
import com.android.healthconnect.controller.permissiontypes.api.LoadPriorityListUseCase
import com.android.healthconnect.controller.permissiontypes.api.UpdatePriorityListUseCase
import com.android.healthconnect.controller.shared.app.AppInfoReader
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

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
) : ViewModel() {}

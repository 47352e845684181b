package com.android.healthconnect.controller.datasources

import androidx.lifecycle.ViewModel
import com.android.healthconnect.controller.datasources.api.LoadMostRecentAggregationsUseCase
import com.android.healthconnect.controller.datasources.api.LoadPotentialPriorityListUseCase
import com.android.healthconnect.controller.permissiontypes.api.LoadPriorityListUseCase
import com.android.healthconnect.controller.permissiontypes.api.UpdatePriorityListUseCase
import com.android.healthconnect.controller.shared.app.AppInfoReader
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DataSourcesViewModel
@Inject
constructor(
    private val loadMostRecentAggregationsUseCase: LoadMostRecentAggregationsUseCase,
    private val loadPotentialPriorityListUseCase: LoadPotentialPriorityListUseCase,
    private val loadPriorityListUseCase: LoadPriorityListUseCase,
    private val updatePriorityListUseCase: UpdatePriorityListUseCase,
    private val appInfoReader: AppInfoReader,
) : ViewModel() {}

package com.android.healthconnect.controller.migration

import androidx.lifecycle.ViewModel
import com.android.healthconnect.controller.migration.api.LoadMigrationRestoreStateUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MigrationViewModel
@Inject
constructor(
    private val loadMigrationRestoreStateUseCase: LoadMigrationRestoreStateUseCase,
) : ViewModel() {}

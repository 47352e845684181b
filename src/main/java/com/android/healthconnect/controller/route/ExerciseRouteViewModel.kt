package com.android.healthconnect.controller.route

import android.content.Context
import androidx.lifecycle.ViewModel
import com.android.healthconnect.controller.permissions.api.GetGrantedHealthPermissionsUseCase
import com.android.healthconnect.controller.permissions.api.GetHealthPermissionsFlagsUseCase
import com.android.healthconnect.controller.permissions.api.GrantHealthPermissionUseCase
import com.android.healthconnect.controller.permissions.api.LoadAccessDateUseCase
import com.android.healthconnect.controller.shared.app.AppInfoReader
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class ExerciseRouteViewModel
@Inject
constructor(
    @ApplicationContext private val context: Context,
    private val loadExerciseRouteUseCase: LoadExerciseRouteUseCase,
    private val getGrantedHealthPermissionsUseCase: GetGrantedHealthPermissionsUseCase,
    private val getHealthPermissionsFlagsUseCase: GetHealthPermissionsFlagsUseCase,
    private val grantHealthPermissionUseCase: GrantHealthPermissionUseCase,
    private val loadAccessDateUseCase: LoadAccessDateUseCase,
    private val appInfoReader: AppInfoReader,
) : ViewModel() {}

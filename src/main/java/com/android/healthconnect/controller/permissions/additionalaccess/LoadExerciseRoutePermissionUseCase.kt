package com.android.healthconnect.controller.permissions.additionalaccess

import com.android.healthconnect.controller.permissions.api.GetGrantedHealthPermissionsUseCase
import com.android.healthconnect.controller.permissions.api.GetHealthPermissionsFlagsUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class LoadExerciseRoutePermissionUseCase
@Inject
constructor(
    private val loadDeclaredHealthPermissionUseCase: LoadDeclaredHealthPermissionUseCase,
    private val getHealthPermissionsFlagsUseCase: GetHealthPermissionsFlagsUseCase,
    private val getGrantedHealthPermissionsUseCase: GetGrantedHealthPermissionsUseCase,
    private val dispatcher: CoroutineDispatcher,
) {}

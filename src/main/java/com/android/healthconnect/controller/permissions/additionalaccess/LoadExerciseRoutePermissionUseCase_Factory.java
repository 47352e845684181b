/*
 * Builds a Provider of LoadExerciseRoutePermissionUseCase that constructs a new instance on each
 * get().
 */
package com.android.healthconnect.controller.permissions.additionalaccess;

import com.android.healthconnect.controller.permissions.api.GetGrantedHealthPermissionsUseCase;
import com.android.healthconnect.controller.permissions.api.GetHealthPermissionsFlagsUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadExerciseRoutePermissionUseCase_Factory {
  public static Provider<LoadExerciseRoutePermissionUseCase> create(Provider<LoadDeclaredHealthPermissionUseCase> loadDeclaredHealthPermissionUseCaseProvider, Provider<GetHealthPermissionsFlagsUseCase> getHealthPermissionsFlagsUseCaseProvider, Provider<GetGrantedHealthPermissionsUseCase> getGrantedHealthPermissionsUseCaseProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    // Each get() reads all four providers in constructor order, including the dispatcher, so every
    // instance gets whatever those providers hand out at that moment.
    return () -> new LoadExerciseRoutePermissionUseCase(loadDeclaredHealthPermissionUseCaseProvider.get(), getHealthPermissionsFlagsUseCaseProvider.get(), getGrantedHealthPermissionsUseCaseProvider.get(), dispatcherProvider.get());
  }
}

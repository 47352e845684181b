/*
 * Builds a provider of exercise route view models from seven dependency providers, one for each
 * constructor parameter and in the same order.
 */
package com.android.healthconnect.controller.route;

import com.android.healthconnect.controller.permissions.api.GetGrantedHealthPermissionsUseCase;
import com.android.healthconnect.controller.permissions.api.GetHealthPermissionsFlagsUseCase;
import com.android.healthconnect.controller.permissions.api.GrantHealthPermissionUseCase;
import com.android.healthconnect.controller.permissions.api.LoadAccessDateUseCase;
import com.android.healthconnect.controller.shared.app.AppInfoReader;

import android.content.Context;

import javax.inject.Provider;

public final class ExerciseRouteViewModel_Factory {
  public static Provider<ExerciseRouteViewModel> create(Provider<Context> contextProvider, Provider<LoadExerciseRouteUseCase> loadExerciseRouteUseCaseProvider, Provider<GetGrantedHealthPermissionsUseCase> getGrantedHealthPermissionsUseCaseProvider, Provider<GetHealthPermissionsFlagsUseCase> getHealthPermissionsFlagsUseCaseProvider, Provider<GrantHealthPermissionUseCase> grantHealthPermissionUseCaseProvider, Provider<LoadAccessDateUseCase> loadAccessDateUseCaseProvider, Provider<AppInfoReader> appInfoReaderProvider) {
    // Every call of the returned provider takes fresh values from all seven providers and
    // constructs a new view model. No instance is shared between calls unless a provider itself
    // returns the same object.
    return () -> new ExerciseRouteViewModel(contextProvider.get(), loadExerciseRouteUseCaseProvider.get(), getGrantedHealthPermissionsUseCaseProvider.get(), getHealthPermissionsFlagsUseCaseProvider.get(), grantHealthPermissionUseCaseProvider.get(), loadAccessDateUseCaseProvider.get(), appInfoReaderProvider.get());
  }
}

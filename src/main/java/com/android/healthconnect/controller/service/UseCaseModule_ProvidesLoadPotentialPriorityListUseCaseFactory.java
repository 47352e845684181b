/*
 * Lazy Provider over providesLoadPotentialPriorityListUseCase. Each get() reads six providers and
 * calls the module, which passes them on to the constructor in the same order. Nothing is cached
 * between calls.
 */
package com.android.healthconnect.controller.service;

import com.android.healthconnect.controller.datasources.api.LoadPotentialPriorityListUseCase;
import com.android.healthconnect.controller.permissions.api.GetGrantedHealthPermissionsUseCase;
import com.android.healthconnect.controller.permissiontypes.api.LoadPriorityListUseCase;
import com.android.healthconnect.controller.shared.HealthPermissionReader;
import com.android.healthconnect.controller.shared.app.AppInfoReader;

import android.health.connect.HealthConnectManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModule_ProvidesLoadPotentialPriorityListUseCaseFactory {
  /**
   * The LoadPriorityListUseCase and GetGrantedHealthPermissionsUseCase providers are of the
   * concrete classes, as the module method asks.
   */
  public static Provider<LoadPotentialPriorityListUseCase> create(UseCaseModule module, Provider<AppInfoReader> appInfoReaderProvider, Provider<HealthConnectManager> healthConnectManagerProvider, Provider<HealthPermissionReader> healthPermissionReaderProvider, Provider<GetGrantedHealthPermissionsUseCase> getGrantedHealthPermissionsUseCaseProvider, Provider<LoadPriorityListUseCase> loadPriorityListUseCaseProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    // Reads run left to right, appInfoReader first and dispatcher last; a null from the module
    // throws NullPointerException.
    return () -> Preconditions.checkNotNullFromProvides(module.providesLoadPotentialPriorityListUseCase(appInfoReaderProvider.get(), healthConnectManagerProvider.get(), healthPermissionReaderProvider.get(), getGrantedHealthPermissionsUseCaseProvider.get(), loadPriorityListUseCaseProvider.get(), dispatcherProvider.get()));
  }
}

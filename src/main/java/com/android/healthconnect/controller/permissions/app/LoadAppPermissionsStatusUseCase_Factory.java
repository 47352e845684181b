/*
 * Returns a provider whose each get reads the three given providers and builds a new
 * LoadAppPermissionsStatusUseCase from the granted-permissions use case, the permission reader and
 * the dispatcher.
 */
package com.android.healthconnect.controller.permissions.app;

import com.android.healthconnect.controller.permissions.api.IGetGrantedHealthPermissionsUseCase;
import com.android.healthconnect.controller.shared.HealthPermissionReader;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadAppPermissionsStatusUseCase_Factory {
  public static Provider<LoadAppPermissionsStatusUseCase> create(Provider<IGetGrantedHealthPermissionsUseCase> getGrantedHealthPermissionsUseCaseProvider, Provider<HealthPermissionReader> healthPermissionReaderProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    // The arguments follow the constructor's order; the three types differ, so a swap would not
    // compile.
    return () -> new LoadAppPermissionsStatusUseCase(getGrantedHealthPermissionsUseCaseProvider.get(), healthPermissionReaderProvider.get(), dispatcherProvider.get());
  }
}

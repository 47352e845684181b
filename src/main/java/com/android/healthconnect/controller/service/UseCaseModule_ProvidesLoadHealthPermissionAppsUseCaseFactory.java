/*
 * Lazy Provider over providesLoadHealthPermissionAppsUseCase. create stores six argument
 * providers, and each get() reads all six and calls the module anew, with no caching.
 */
package com.android.healthconnect.controller.service;

import com.android.healthconnect.controller.permissions.api.GetGrantedHealthPermissionsUseCase;
import com.android.healthconnect.controller.permissions.connectedapps.LoadHealthPermissionApps;
import com.android.healthconnect.controller.permissions.shared.QueryRecentAccessLogsUseCase;
import com.android.healthconnect.controller.shared.HealthPermissionReader;
import com.android.healthconnect.controller.shared.app.AppInfoReader;
import com.android.healthconnect.controller.shared.app.GetContributorAppInfoUseCase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModule_ProvidesLoadHealthPermissionAppsUseCaseFactory {
  /**
   * The granted-permissions provider is named after its type, while the module's parameter is
   * loadGrantedHealthPermissionsUseCase. The three use case providers carry concrete classes,
   * matching the module's signature, not the interfaces.
   */
  public static Provider<LoadHealthPermissionApps> create(UseCaseModule module, Provider<HealthPermissionReader> healthPermissionReaderProvider, Provider<GetGrantedHealthPermissionsUseCase> getGrantedHealthPermissionsUseCaseProvider, Provider<GetContributorAppInfoUseCase> getContributorAppInfoUseCaseProvider, Provider<QueryRecentAccessLogsUseCase> queryRecentAccessLogsUseCaseProvider, Provider<AppInfoReader> appInfoReaderProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    // Arguments are read left to right in the module's parameter order; a null result throws
    // NullPointerException.
    return () -> Preconditions.checkNotNullFromProvides(module.providesLoadHealthPermissionAppsUseCase(healthPermissionReaderProvider.get(), getGrantedHealthPermissionsUseCaseProvider.get(), getContributorAppInfoUseCaseProvider.get(), queryRecentAccessLogsUseCaseProvider.get(), appInfoReaderProvider.get(), dispatcherProvider.get()));
  }
}

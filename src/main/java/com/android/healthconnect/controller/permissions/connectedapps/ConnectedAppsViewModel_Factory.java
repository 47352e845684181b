/*
 * Returns a provider whose each get reads the four given providers and builds a new
 * ConnectedAppsViewModel from the loader, the search helper, the revoke-all use case and the
 * dispatcher. The arguments follow the constructor's order, and their types all differ.
 */
package com.android.healthconnect.controller.permissions.connectedapps;

import com.android.healthconnect.controller.permissions.api.RevokeAllHealthPermissionsUseCase;
import com.android.healthconnect.controller.permissions.connectedapps.searchapps.SearchHealthPermissionApps;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ConnectedAppsViewModel_Factory {
  public static Provider<ConnectedAppsViewModel> create(Provider<LoadHealthPermissionApps> loadHealthPermissionAppsProvider, Provider<SearchHealthPermissionApps> searchHealthPermissionAppsProvider, Provider<RevokeAllHealthPermissionsUseCase> revokeAllHealthPermissionsUseCaseProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return () -> new ConnectedAppsViewModel(loadHealthPermissionAppsProvider.get(), searchHealthPermissionAppsProvider.get(), revokeAllHealthPermissionsUseCaseProvider.get(), dispatcherProvider.get());
  }
}

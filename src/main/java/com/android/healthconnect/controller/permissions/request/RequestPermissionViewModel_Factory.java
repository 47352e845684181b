/*
 * Builds RequestPermissionViewModel instances for injection from providers of its four
 * dependencies.
 */
package com.android.healthconnect.controller.permissions.request;

import com.android.healthconnect.controller.permissions.api.GetGrantedHealthPermissionsUseCase;
import com.android.healthconnect.controller.permissions.api.GrantHealthPermissionUseCase;
import com.android.healthconnect.controller.permissions.api.RevokeHealthPermissionUseCase;
import com.android.healthconnect.controller.shared.app.AppInfoReader;

import javax.inject.Provider;

public final class RequestPermissionViewModel_Factory {
  /**
   * The returned provider creates a new view model on each get(). It pulls one value from every
   * dependency provider at that time and passes them in constructor order: app info reader, grant,
   * revoke, then get-granted use case.
   */
  public static Provider<RequestPermissionViewModel> create(Provider<AppInfoReader> appInfoReaderProvider, Provider<GrantHealthPermissionUseCase> grantHealthPermissionUseCaseProvider, Provider<RevokeHealthPermissionUseCase> revokeHealthPermissionUseCaseProvider, Provider<GetGrantedHealthPermissionsUseCase> getGrantedHealthPermissionsUseCaseProvider) {
    return () -> new RequestPermissionViewModel(appInfoReaderProvider.get(), grantHealthPermissionUseCaseProvider.get(), revokeHealthPermissionUseCaseProvider.get(), getGrantedHealthPermissionsUseCaseProvider.get());
  }
}

/*
 * Builds a Provider that constructs a new GetGrantedHealthPermissionsUseCase on each get(), taking
 * the HealthPermissionManager at that moment.
 */
package com.android.healthconnect.controller.permissions.api;

import com.android.healthconnect.controller.service.HealthPermissionManager;

import javax.inject.Provider;

public final class GetGrantedHealthPermissionsUseCase_Factory {
  public static Provider<GetGrantedHealthPermissionsUseCase> create(Provider<HealthPermissionManager> healthPermissionManagerProvider) {
    return () -> new GetGrantedHealthPermissionsUseCase(healthPermissionManagerProvider.get());
  }
}

/*
 * Returns a provider whose each get fetches a HealthPermissionManager and builds a new
 * RevokeAllHealthPermissionsUseCase around it.
 */
package com.android.healthconnect.controller.permissions.api;

import com.android.healthconnect.controller.service.HealthPermissionManager;

import javax.inject.Provider;

public final class RevokeAllHealthPermissionsUseCase_Factory {
  public static Provider<RevokeAllHealthPermissionsUseCase> create(Provider<HealthPermissionManager> healthPermissionManagerProvider) {
    return () -> new RevokeAllHealthPermissionsUseCase(healthPermissionManagerProvider.get());
  }
}

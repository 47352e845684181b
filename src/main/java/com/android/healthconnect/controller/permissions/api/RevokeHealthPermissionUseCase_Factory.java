/*
 * Returns a provider whose each get fetches a HealthPermissionManager and builds a new
 * RevokeHealthPermissionUseCase around it.
 */
package com.android.healthconnect.controller.permissions.api;

import com.android.healthconnect.controller.service.HealthPermissionManager;

import javax.inject.Provider;

public final class RevokeHealthPermissionUseCase_Factory {
  public static Provider<RevokeHealthPermissionUseCase> create(Provider<HealthPermissionManager> healthPermissionManagerProvider) {
    return () -> new RevokeHealthPermissionUseCase(healthPermissionManagerProvider.get());
  }
}

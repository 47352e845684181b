/*
 * Returns a provider whose each get reads the HealthPermissionManager provider and builds a new
 * SetHealthPermissionsUserFixedFlagValueUseCase with that manager.
 */
package com.android.healthconnect.controller.permissions.api;

import com.android.healthconnect.controller.service.HealthPermissionManager;

import javax.inject.Provider;

public final class SetHealthPermissionsUserFixedFlagValueUseCase_Factory {
  public static Provider<SetHealthPermissionsUserFixedFlagValueUseCase> create(Provider<HealthPermissionManager> healthPermissionManagerProvider) {
    return () -> new SetHealthPermissionsUserFixedFlagValueUseCase(healthPermissionManagerProvider.get());
  }
}

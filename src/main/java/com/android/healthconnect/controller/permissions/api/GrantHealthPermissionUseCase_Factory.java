/*
 * Builds a Provider that constructs a new GrantHealthPermissionUseCase on each get(), taking the
 * HealthPermissionManager at that moment.
 */
package com.android.healthconnect.controller.permissions.api;

import com.android.healthconnect.controller.service.HealthPermissionManager;

import javax.inject.Provider;

public final class GrantHealthPermissionUseCase_Factory {
  public static Provider<GrantHealthPermissionUseCase> create(Provider<HealthPermissionManager> healthPermissionManagerProvider) {
    return () -> new GrantHealthPermissionUseCase(healthPermissionManagerProvider.get());
  }
}

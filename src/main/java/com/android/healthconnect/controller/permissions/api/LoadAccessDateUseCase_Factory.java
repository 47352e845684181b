/*
 * Builds a Provider that constructs a new LoadAccessDateUseCase on each get(), taking the
 * HealthPermissionManager at that moment.
 */
package com.android.healthconnect.controller.permissions.api;

import com.android.healthconnect.controller.service.HealthPermissionManager;

import javax.inject.Provider;

public final class LoadAccessDateUseCase_Factory {
  public static Provider<LoadAccessDateUseCase> create(Provider<HealthPermissionManager> healthPermissionManagerProvider) {
    return () -> new LoadAccessDateUseCase(healthPermissionManagerProvider.get());
  }
}

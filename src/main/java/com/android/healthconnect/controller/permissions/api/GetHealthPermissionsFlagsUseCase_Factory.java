/*
 * Builds a Provider that constructs a new GetHealthPermissionsFlagsUseCase on each get(), taking
 * the HealthPermissionManager at that moment.
 */
package com.android.healthconnect.controller.permissions.api;

import com.android.healthconnect.controller.service.HealthPermissionManager;

import javax.inject.Provider;

public final class GetHealthPermissionsFlagsUseCase_Factory {
  public static Provider<GetHealthPermissionsFlagsUseCase> create(Provider<HealthPermissionManager> healthPermissionManagerProvider) {
    return () -> new GetHealthPermissionsFlagsUseCase(healthPermissionManagerProvider.get());
  }
}

/*
 * Builds a Provider that constructs a new LoadDeclaredHealthPermissionUseCase on each get(),
 * taking the HealthPermissionReader from its provider at that moment.
 */
package com.android.healthconnect.controller.permissions.additionalaccess;

import com.android.healthconnect.controller.shared.HealthPermissionReader;

import javax.inject.Provider;

public final class LoadDeclaredHealthPermissionUseCase_Factory {
  public static Provider<LoadDeclaredHealthPermissionUseCase> create(Provider<HealthPermissionReader> healthPermissionReaderProvider) {
    return () -> new LoadDeclaredHealthPermissionUseCase(healthPermissionReaderProvider.get());
  }
}

/*
 * Builds a Provider that constructs a new LoadMigrationRestoreStateUseCase on each get(), taking
 * the HealthMigrationManager from its provider at that moment.
 */
package com.android.healthconnect.controller.migration.api;

import com.android.healthconnect.controller.service.HealthMigrationManager;

import javax.inject.Provider;

public final class LoadMigrationRestoreStateUseCase_Factory {
  public static Provider<LoadMigrationRestoreStateUseCase> create(Provider<HealthMigrationManager> healthMigrationManagerProvider) {
    return () -> new LoadMigrationRestoreStateUseCase(healthMigrationManagerProvider.get());
  }
}

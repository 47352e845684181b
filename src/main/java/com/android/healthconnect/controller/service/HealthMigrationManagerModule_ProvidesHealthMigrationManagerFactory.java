/*
 * Returns a Provider that, on each get(), fetches the HealthConnectManager and passes it to the
 * given module instance's provider method.
 */
package com.android.healthconnect.controller.service;

import android.health.connect.HealthConnectManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthMigrationManagerModule_ProvidesHealthMigrationManagerFactory {
  public static Provider<HealthMigrationManager> create(HealthMigrationManagerModule module, Provider<HealthConnectManager> healthConnectManagerProvider) {
    // A null from the module throws NullPointerException.
    return () -> Preconditions.checkNotNullFromProvides(module.providesHealthMigrationManager(healthConnectManagerProvider.get()));
  }
}

/*
 * Returns a Provider that, on each get(), fetches the HealthConnectManager and builds a
 * HealthPermissionManager through the given module instance.
 */
package com.android.healthconnect.controller.service;

import android.health.connect.HealthConnectManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthPermissionManagerModule_ProvidesHealthPermissionManagerFactory {
  public static Provider<HealthPermissionManager> create(HealthPermissionManagerModule module, Provider<HealthConnectManager> healthConnectManagerProvider) {
    // A null from the module throws NullPointerException.
    return () -> Preconditions.checkNotNullFromProvides(module.providesHealthPermissionManager(healthConnectManagerProvider.get()));
  }
}

/*
 * Builds AppDataUseCase objects from a HealthConnectManager provider and a CoroutineDispatcher
 * provider, in the same shape as the categories use-case factory. The stored providers are
 * resolved only in get(), which forwards both values to newInstance and so to the use case's
 * constructor.
 */
package com.android.healthconnect.controller.data.appdata;

import android.health.connect.HealthConnectManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppDataUseCase_Factory implements Provider<AppDataUseCase> {
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AppDataUseCase_Factory(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AppDataUseCase get() {
    // Each call makes a new AppDataUseCase, and neither resolved value is null-checked before
    // construction.
    return newInstance(healthConnectManagerProvider.get(), dispatcherProvider.get());
  }

  public static AppDataUseCase_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AppDataUseCase_Factory(healthConnectManagerProvider, dispatcherProvider);
  }

  public static AppDataUseCase newInstance(HealthConnectManager healthConnectManager,
      CoroutineDispatcher dispatcher) {
    return new AppDataUseCase(healthConnectManager, dispatcher);
  }
}

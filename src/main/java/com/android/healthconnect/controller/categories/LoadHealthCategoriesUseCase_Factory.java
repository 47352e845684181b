/*
 * Builds LoadHealthCategoriesUseCase objects from two Providers, one for the HealthConnectManager
 * and one for the CoroutineDispatcher the use case receives. The constructor and create only store
 * the providers. get() resolves both and passes them to newInstance, which calls the use case
 * constructor and can also be called by code that already holds the two values.
 */
package com.android.healthconnect.controller.categories;

import android.health.connect.HealthConnectManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadHealthCategoriesUseCase_Factory implements Provider<LoadHealthCategoriesUseCase> {
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoadHealthCategoriesUseCase_Factory(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoadHealthCategoriesUseCase get() {
    // Java evaluates arguments left to right, so on every call the manager provider is queried
    // before the dispatcher provider.
    return newInstance(healthConnectManagerProvider.get(), dispatcherProvider.get());
  }

  public static LoadHealthCategoriesUseCase_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LoadHealthCategoriesUseCase_Factory(healthConnectManagerProvider, dispatcherProvider);
  }

  public static LoadHealthCategoriesUseCase newInstance(HealthConnectManager healthConnectManager,
      CoroutineDispatcher dispatcher) {
    return new LoadHealthCategoriesUseCase(healthConnectManager, dispatcher);
  }
}

/*
 * Builds DeleteAllDataUseCase objects for dependency injection from a HealthConnectManager and a
 * coroutine dispatcher. create() and the constructor only keep the two providers. Each get()
 * resolves both and passes them to newInstance, which calls the constructor, so every call returns
 * a new use case.
 */
package com.android.healthconnect.controller.deletion.api;

import android.health.connect.HealthConnectManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeleteAllDataUseCase_Factory implements Provider<DeleteAllDataUseCase> {
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public DeleteAllDataUseCase_Factory(Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DeleteAllDataUseCase get() {
    // The manager is resolved before the dispatcher, matching the constructor's parameter order.
    return newInstance(healthConnectManagerProvider.get(), dispatcherProvider.get());
  }

  public static DeleteAllDataUseCase_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new DeleteAllDataUseCase_Factory(healthConnectManagerProvider, dispatcherProvider);
  }

  /**
   * Constructs the use case straight from resolved instances; get() funnels through here.
   */
  public static DeleteAllDataUseCase newInstance(HealthConnectManager healthConnectManager,
      CoroutineDispatcher dispatcher) {
    return new DeleteAllDataUseCase(healthConnectManager, dispatcher);
  }
}

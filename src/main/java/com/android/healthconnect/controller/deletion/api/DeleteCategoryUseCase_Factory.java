/*
 * Builds DeleteCategoryUseCase objects for dependency injection from a HealthConnectManager and a
 * coroutine dispatcher. Construction and create() only save the two providers. Each get() call
 * resolves both, in constructor order, and forwards them to newInstance, so a new use case results
 * every time.
 */
package com.android.healthconnect.controller.deletion.api;

import android.health.connect.HealthConnectManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeleteCategoryUseCase_Factory implements Provider<DeleteCategoryUseCase> {
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public DeleteCategoryUseCase_Factory(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DeleteCategoryUseCase get() {
    // Both providers are asked on each call, so no instance is cached by this class.
    return newInstance(healthConnectManagerProvider.get(), dispatcherProvider.get());
  }

  public static DeleteCategoryUseCase_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new DeleteCategoryUseCase_Factory(healthConnectManagerProvider, dispatcherProvider);
  }

  /**
   * Calls the constructor with already resolved dependencies; it is the single construction point
   * for get().
   */
  public static DeleteCategoryUseCase newInstance(HealthConnectManager healthConnectManager,
      CoroutineDispatcher dispatcher) {
    return new DeleteCategoryUseCase(healthConnectManager, dispatcher);
  }
}

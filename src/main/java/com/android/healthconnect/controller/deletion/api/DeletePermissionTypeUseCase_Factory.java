/*
 * Builds DeletePermissionTypeUseCase objects for dependency injection from a HealthConnectManager
 * and a coroutine dispatcher. create() and the constructor merely store both providers. On each
 * get() the two are resolved in constructor order and handed to newInstance, which invokes the
 * constructor, so each call gives a new use case.
 */
package com.android.healthconnect.controller.deletion.api;

import android.health.connect.HealthConnectManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeletePermissionTypeUseCase_Factory implements Provider<DeletePermissionTypeUseCase> {
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public DeletePermissionTypeUseCase_Factory(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DeletePermissionTypeUseCase get() {
    // Resolves the providers afresh on every call rather than reusing an earlier result.
    return newInstance(healthConnectManagerProvider.get(), dispatcherProvider.get());
  }

  public static DeletePermissionTypeUseCase_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new DeletePermissionTypeUseCase_Factory(healthConnectManagerProvider, dispatcherProvider);
  }

  /**
   * Builds the use case directly from resolved dependencies; get() delegates to it.
   */
  public static DeletePermissionTypeUseCase newInstance(HealthConnectManager healthConnectManager,
      CoroutineDispatcher dispatcher) {
    return new DeletePermissionTypeUseCase(healthConnectManager, dispatcher);
  }
}

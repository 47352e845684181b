/*
 * Creates FilterPermissionTypesUseCase objects from a HealthConnectManager provider and a
 * coroutine dispatcher provider. The constructor and create only store the providers. get()
 * resolves both, the manager first, and passes them to newInstance, which invokes the use case
 * constructor.
 */
package com.android.healthconnect.controller.permissiontypes.api;

import android.health.connect.HealthConnectManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FilterPermissionTypesUseCase_Factory implements Provider<FilterPermissionTypesUseCase> {
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public FilterPermissionTypesUseCase_Factory(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call resolves both providers again and returns a new use case object, so callers should
   * not expect the same instance from two calls.
   */
  @Override
  public FilterPermissionTypesUseCase get() {
    return newInstance(healthConnectManagerProvider.get(), dispatcherProvider.get());
  }

  public static FilterPermissionTypesUseCase_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new FilterPermissionTypesUseCase_Factory(healthConnectManagerProvider, dispatcherProvider);
  }

  public static FilterPermissionTypesUseCase newInstance(
      HealthConnectManager healthConnectManager, CoroutineDispatcher dispatcher) {
    return new FilterPermissionTypesUseCase(healthConnectManager, dispatcher);
  }
}

/*
 * Creates LoadPermissionTypesUseCase objects from a HealthConnectManager provider and a coroutine
 * dispatcher provider. The constructor and create only keep the providers. Each get() resolves the
 * manager and then the dispatcher, and hands both to newInstance, which invokes the use case
 * constructor.
 */
package com.android.healthconnect.controller.permissiontypes.api;

import android.health.connect.HealthConnectManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadPermissionTypesUseCase_Factory implements Provider<LoadPermissionTypesUseCase> {
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoadPermissionTypesUseCase_Factory(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoadPermissionTypesUseCase get() {
    return newInstance(healthConnectManagerProvider.get(), dispatcherProvider.get());
  }

  public static LoadPermissionTypesUseCase_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LoadPermissionTypesUseCase_Factory(healthConnectManagerProvider, dispatcherProvider);
  }

  /**
   * The parameter order is manager then dispatcher, which matches both the use case constructor
   * and the order in which get() resolves them.
   */
  public static LoadPermissionTypesUseCase newInstance(HealthConnectManager healthConnectManager,
      CoroutineDispatcher dispatcher) {
    return new LoadPermissionTypesUseCase(healthConnectManager, dispatcher);
  }
}

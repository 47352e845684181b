/*
 * Creates UpdatePriorityListUseCase objects from a HealthConnectManager provider and a coroutine
 * dispatcher provider. The constructor and create only store the providers. get() resolves the
 * manager and then the dispatcher, and newInstance passes them to the use case constructor.
 */
package com.android.healthconnect.controller.permissiontypes.api;

import android.health.connect.HealthConnectManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdatePriorityListUseCase_Factory implements Provider<UpdatePriorityListUseCase> {
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UpdatePriorityListUseCase_Factory(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * A new use case is built for each call, and the dispatcher provider is consulted only after the
   * manager provider has returned normally.
   */
  @Override
  public UpdatePriorityListUseCase get() {
    return newInstance(healthConnectManagerProvider.get(), dispatcherProvider.get());
  }

  public static UpdatePriorityListUseCase_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UpdatePriorityListUseCase_Factory(healthConnectManagerProvider, dispatcherProvider);
  }

  public static UpdatePriorityListUseCase newInstance(HealthConnectManager healthConnectManager,
      CoroutineDispatcher dispatcher) {
    return new UpdatePriorityListUseCase(healthConnectManager, dispatcher);
  }
}

/*
 * Builds DeleteEntryUseCase objects for dependency injection from a HealthConnectManager and a
 * coroutine dispatcher. The constructor and create() only hold the providers. Every get() resolves
 * the manager and then the dispatcher and passes them to newInstance, which calls the constructor,
 * yielding a new use case per call.
 */
package com.android.healthconnect.controller.deletion.api;

import android.health.connect.HealthConnectManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeleteEntryUseCase_Factory implements Provider<DeleteEntryUseCase> {
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public DeleteEntryUseCase_Factory(Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DeleteEntryUseCase get() {
    // Nothing is cached here; each call goes back to both providers.
    return newInstance(healthConnectManagerProvider.get(), dispatcherProvider.get());
  }

  public static DeleteEntryUseCase_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new DeleteEntryUseCase_Factory(healthConnectManagerProvider, dispatcherProvider);
  }

  /**
   * Direct construction from resolved instances, shared by get().
   */
  public static DeleteEntryUseCase newInstance(HealthConnectManager healthConnectManager,
      CoroutineDispatcher dispatcher) {
    return new DeleteEntryUseCase(healthConnectManager, dispatcher);
  }
}

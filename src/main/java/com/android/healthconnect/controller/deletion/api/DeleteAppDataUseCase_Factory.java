/*
 * Builds DeleteAppDataUseCase objects for dependency injection from a HealthConnectManager, a
 * RevokeAllHealthPermissionsUseCase and a coroutine dispatcher. The constructor and create() only
 * store the three providers. Each get() resolves all three and hands them to newInstance, which
 * calls the constructor, so every call produces a new use case.
 */
package com.android.healthconnect.controller.deletion.api;

import android.health.connect.HealthConnectManager;

import com.android.healthconnect.controller.permissions.api.RevokeAllHealthPermissionsUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeleteAppDataUseCase_Factory implements Provider<DeleteAppDataUseCase> {
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  /**
   * The permission-revoking use case is the one dependency here that is itself a use case rather
   * than the manager or a dispatcher. Its provider is resolved again on every get().
   */
  private final Provider<RevokeAllHealthPermissionsUseCase> revokeAllHealthPermissionsUseCaseProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public DeleteAppDataUseCase_Factory(Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<RevokeAllHealthPermissionsUseCase> revokeAllHealthPermissionsUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.revokeAllHealthPermissionsUseCaseProvider = revokeAllHealthPermissionsUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DeleteAppDataUseCase get() {
    // Providers are resolved in the constructor's parameter order: manager, then the revoke use
    // case, then the dispatcher.
    return newInstance(healthConnectManagerProvider.get(), revokeAllHealthPermissionsUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static DeleteAppDataUseCase_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<RevokeAllHealthPermissionsUseCase> revokeAllHealthPermissionsUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new DeleteAppDataUseCase_Factory(healthConnectManagerProvider, revokeAllHealthPermissionsUseCaseProvider, dispatcherProvider);
  }

  /**
   * Constructs the use case directly from resolved instances, skipping the providers.
   */
  public static DeleteAppDataUseCase newInstance(HealthConnectManager healthConnectManager,
      RevokeAllHealthPermissionsUseCase revokeAllHealthPermissionsUseCase,
      CoroutineDispatcher dispatcher) {
    return new DeleteAppDataUseCase(healthConnectManager, revokeAllHealthPermissionsUseCase, dispatcher);
  }
}

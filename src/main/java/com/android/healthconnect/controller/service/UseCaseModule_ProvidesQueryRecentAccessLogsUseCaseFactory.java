/*
 * Builds an IQueryRecentAccessLogsUseCase by handing a HealthConnectManager and a
 * CoroutineDispatcher to UseCaseModule. The constructor or create keeps the module plus two
 * Providers. get resolves both and calls the static providesQueryRecentAccessLogsUseCase, which
 * delegates to the module and rejects a null result.
 */
package com.android.healthconnect.controller.service;

import android.health.connect.HealthConnectManager;

import com.android.healthconnect.controller.permissions.shared.IQueryRecentAccessLogsUseCase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UseCaseModule_ProvidesQueryRecentAccessLogsUseCaseFactory implements Provider<IQueryRecentAccessLogsUseCase> {
  private final UseCaseModule module;

  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModule_ProvidesQueryRecentAccessLogsUseCaseFactory(UseCaseModule module,
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // The module is kept as the receiver for the call, not resolved through a Provider.
    this.module = module;
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public IQueryRecentAccessLogsUseCase get() {
    // Both providers are asked again on every get, so each call goes back to the module for its
    // result.
    return providesQueryRecentAccessLogsUseCase(module, healthConnectManagerProvider.get(), dispatcherProvider.get());
  }

  public static UseCaseModule_ProvidesQueryRecentAccessLogsUseCaseFactory create(
      UseCaseModule module, Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModule_ProvidesQueryRecentAccessLogsUseCaseFactory(module, healthConnectManagerProvider, dispatcherProvider);
  }

  public static IQueryRecentAccessLogsUseCase providesQueryRecentAccessLogsUseCase(
      UseCaseModule instance, HealthConnectManager healthConnectManager,
      CoroutineDispatcher dispatcher) {
    // A null from the module becomes a NullPointerException here rather than a null provision.
    return Preconditions.checkNotNullFromProvides(instance.providesQueryRecentAccessLogsUseCase(healthConnectManager, dispatcher));
  }
}

/*
 * Builds an ILoadPermissionTypeContributorAppsUseCase through UseCaseModule from an AppInfoReader,
 * a HealthConnectManager and a CoroutineDispatcher. The module and three Providers are stored at
 * construction. get resolves the providers and forwards them to the static
 * providesLoadPermissionTypeContributorAppsUseCase, which calls the module and rejects null. The
 * resulting type is also the first dependency that the load-access factory asks for.
 */
package com.android.healthconnect.controller.service;

import android.health.connect.HealthConnectManager;

import com.android.healthconnect.controller.data.access.ILoadPermissionTypeContributorAppsUseCase;
import com.android.healthconnect.controller.shared.app.AppInfoReader;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UseCaseModule_ProvidesLoadPermissionTypeContributorAppsUseCaseFactory implements Provider<ILoadPermissionTypeContributorAppsUseCase> {
  private final UseCaseModule module;

  private final Provider<AppInfoReader> appInfoReaderProvider;

  // The HealthConnectManager is resolved only when get runs, not when the factory is built.
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModule_ProvidesLoadPermissionTypeContributorAppsUseCaseFactory(
      UseCaseModule module, Provider<AppInfoReader> appInfoReaderProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.appInfoReaderProvider = appInfoReaderProvider;
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ILoadPermissionTypeContributorAppsUseCase get() {
    // Resolves the three providers in declared order on every call, then delegates; nothing is
    // cached between calls.
    return providesLoadPermissionTypeContributorAppsUseCase(module, appInfoReaderProvider.get(), healthConnectManagerProvider.get(), dispatcherProvider.get());
  }

  public static UseCaseModule_ProvidesLoadPermissionTypeContributorAppsUseCaseFactory create(
      UseCaseModule module, Provider<AppInfoReader> appInfoReaderProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // Equivalent to the constructor.
    return new UseCaseModule_ProvidesLoadPermissionTypeContributorAppsUseCaseFactory(module, appInfoReaderProvider, healthConnectManagerProvider, dispatcherProvider);
  }

  public static ILoadPermissionTypeContributorAppsUseCase providesLoadPermissionTypeContributorAppsUseCase(
      UseCaseModule instance, AppInfoReader appInfoReader,
      HealthConnectManager healthConnectManager, CoroutineDispatcher dispatcher) {
    // Throws NullPointerException on a null module result instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.providesLoadPermissionTypeContributorAppsUseCase(appInfoReader, healthConnectManager, dispatcher));
  }
}

/*
 * Creates LoadContributingAppsUseCase objects from three providers: an app info reader, a
 * HealthConnectManager and a coroutine dispatcher. The providers are kept unresolved in final
 * fields. get() resolves them in that order and passes the values to newInstance, which calls the
 * use case constructor with the same order. create mirrors the constructor, and newInstance serves
 * callers that already hold resolved dependencies.
 */
package com.android.healthconnect.controller.permissiontypes.api;

import android.health.connect.HealthConnectManager;

import com.android.healthconnect.controller.shared.app.AppInfoReader;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadContributingAppsUseCase_Factory implements Provider<LoadContributingAppsUseCase> {
  private final Provider<AppInfoReader> appInfoReaderProvider;

  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoadContributingAppsUseCase_Factory(Provider<AppInfoReader> appInfoReaderProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.appInfoReaderProvider = appInfoReaderProvider;
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Returns a new use case on every call, and if any provider throws, none of the providers after
   * it is called.
   */
  @Override
  public LoadContributingAppsUseCase get() {
    return newInstance(appInfoReaderProvider.get(), healthConnectManagerProvider.get(), dispatcherProvider.get());
  }

  public static LoadContributingAppsUseCase_Factory create(
      Provider<AppInfoReader> appInfoReaderProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LoadContributingAppsUseCase_Factory(appInfoReaderProvider, healthConnectManagerProvider, dispatcherProvider);
  }

  public static LoadContributingAppsUseCase newInstance(AppInfoReader appInfoReader,
      HealthConnectManager healthConnectManager, CoroutineDispatcher dispatcher) {
    return new LoadContributingAppsUseCase(appInfoReader, healthConnectManager, dispatcher);
  }
}

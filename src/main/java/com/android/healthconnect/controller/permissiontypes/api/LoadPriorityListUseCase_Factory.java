/*
 * Creates LoadPriorityListUseCase objects from providers of a HealthConnectManager, an app info
 * reader and a coroutine dispatcher. Construction and create only keep the providers. Each get()
 * resolves all three in that order and hands them to newInstance, which calls the use case
 * constructor. Code that already holds the three values can call newInstance directly.
 */
package com.android.healthconnect.controller.permissiontypes.api;

import android.health.connect.HealthConnectManager;

import com.android.healthconnect.controller.shared.app.AppInfoReader;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadPriorityListUseCase_Factory implements Provider<LoadPriorityListUseCase> {
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<AppInfoReader> appInfoReaderProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoadPriorityListUseCase_Factory(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<AppInfoReader> appInfoReaderProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.appInfoReaderProvider = appInfoReaderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Here the manager comes before the app info reader, the reverse of the order in the
   * contributing apps factory, so wiring code must follow this signature rather than that one.
   */
  @Override
  public LoadPriorityListUseCase get() {
    return newInstance(healthConnectManagerProvider.get(), appInfoReaderProvider.get(), dispatcherProvider.get());
  }

  public static LoadPriorityListUseCase_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<AppInfoReader> appInfoReaderProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LoadPriorityListUseCase_Factory(healthConnectManagerProvider, appInfoReaderProvider, dispatcherProvider);
  }

  public static LoadPriorityListUseCase newInstance(HealthConnectManager healthConnectManager,
      AppInfoReader appInfoReader, CoroutineDispatcher dispatcher) {
    return new LoadPriorityListUseCase(healthConnectManager, appInfoReader, dispatcher);
  }
}

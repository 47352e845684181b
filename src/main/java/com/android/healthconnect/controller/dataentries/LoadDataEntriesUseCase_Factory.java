/*
 * Builds LoadDataEntriesUseCase objects from three providers: a HealthDataEntryFormatter, a
 * HealthConnectManager and a CoroutineDispatcher. The providers are held until get(), which
 * resolves them and forwards the values to newInstance, which calls the use case constructor.
 */
package com.android.healthconnect.controller.dataentries;

import android.health.connect.HealthConnectManager;

import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryFormatter;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadDataEntriesUseCase_Factory implements Provider<LoadDataEntriesUseCase> {
  private final Provider<HealthDataEntryFormatter> healthDataEntryFormatterProvider;

  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoadDataEntriesUseCase_Factory(
      Provider<HealthDataEntryFormatter> healthDataEntryFormatterProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.healthDataEntryFormatterProvider = healthDataEntryFormatterProvider;
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoadDataEntriesUseCase get() {
    // Resolution order is formatter, then manager, then dispatcher. If one provider throws, the
    // later ones are not called and no use case is made.
    return newInstance(healthDataEntryFormatterProvider.get(), healthConnectManagerProvider.get(), dispatcherProvider.get());
  }

  public static LoadDataEntriesUseCase_Factory create(
      Provider<HealthDataEntryFormatter> healthDataEntryFormatterProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LoadDataEntriesUseCase_Factory(healthDataEntryFormatterProvider, healthConnectManagerProvider, dispatcherProvider);
  }

  /**
   * Can be used without providers when the formatter, manager and dispatcher are already at hand,
   * and each call returns a new use case.
   */
  public static LoadDataEntriesUseCase newInstance(
      HealthDataEntryFormatter healthDataEntryFormatter,
      HealthConnectManager healthConnectManager, CoroutineDispatcher dispatcher) {
    return new LoadDataEntriesUseCase(healthDataEntryFormatter, healthConnectManager, dispatcher);
  }
}

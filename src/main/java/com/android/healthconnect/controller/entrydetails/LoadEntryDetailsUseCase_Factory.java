/*
 * Builds LoadEntryDetailsUseCase objects for dependency injection from four dependencies: a
 * HealthConnectManager, an entry formatter, an entry-details formatter and a coroutine dispatcher.
 * The constructor and create() only record the four providers. Each get() call resolves all of
 * them and passes them to newInstance, which invokes the LoadEntryDetailsUseCase constructor. As a
 * result, every call returns a new use case and this class keeps no instance between calls.
 */
package com.android.healthconnect.controller.entrydetails;

import android.health.connect.HealthConnectManager;

import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryDetailsFormatter;
import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryFormatter;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadEntryDetailsUseCase_Factory implements Provider<LoadEntryDetailsUseCase> {
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  /**
   * HealthDataEntryFormatter and HealthDataEntryDetailsFormatter are different types held in
   * separate providers. The two must not be swapped when wiring the constructor.
   */
  private final Provider<HealthDataEntryFormatter> entryFormatterProvider;

  private final Provider<HealthDataEntryDetailsFormatter> entryDetailsFormatterProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoadEntryDetailsUseCase_Factory(Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<HealthDataEntryFormatter> entryFormatterProvider,
      Provider<HealthDataEntryDetailsFormatter> entryDetailsFormatterProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.entryFormatterProvider = entryFormatterProvider;
    this.entryDetailsFormatterProvider = entryDetailsFormatterProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoadEntryDetailsUseCase get() {
    // Resolution order is manager, entry formatter, details formatter, then dispatcher. It matches
    // newInstance's parameters, which are passed by position.
    return newInstance(healthConnectManagerProvider.get(), entryFormatterProvider.get(), entryDetailsFormatterProvider.get(), dispatcherProvider.get());
  }

  public static LoadEntryDetailsUseCase_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<HealthDataEntryFormatter> entryFormatterProvider,
      Provider<HealthDataEntryDetailsFormatter> entryDetailsFormatterProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LoadEntryDetailsUseCase_Factory(healthConnectManagerProvider, entryFormatterProvider, entryDetailsFormatterProvider, dispatcherProvider);
  }

  /**
   * Constructs the use case from already resolved dependencies; get() routes through this method.
   */
  public static LoadEntryDetailsUseCase newInstance(HealthConnectManager healthConnectManager,
      HealthDataEntryFormatter entryFormatter,
      HealthDataEntryDetailsFormatter entryDetailsFormatter, CoroutineDispatcher dispatcher) {
    return new LoadEntryDetailsUseCase(healthConnectManager, entryFormatter, entryDetailsFormatter, dispatcher);
  }
}

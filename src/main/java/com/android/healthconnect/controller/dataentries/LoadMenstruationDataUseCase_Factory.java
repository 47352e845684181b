/*
 * Builds LoadMenstruationDataUseCase objects from four providers: a HealthConnectManager, a
 * HealthDataEntryFormatter, a MenstruationPeriodFormatter and a CoroutineDispatcher. Unlike the
 * entries factory, the manager comes first here and the entry formatter second, so the two
 * factories take their shared dependencies in different positions. The constructor and create
 * store the providers, and get() resolves them and passes the values through newInstance to the
 * use case constructor.
 */
package com.android.healthconnect.controller.dataentries;

import android.health.connect.HealthConnectManager;

import com.android.healthconnect.controller.dataentries.formatters.MenstruationPeriodFormatter;
import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryFormatter;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadMenstruationDataUseCase_Factory implements Provider<LoadMenstruationDataUseCase> {
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  /**
   * The use case needs two formatter types, HealthDataEntryFormatter and
   * MenstruationPeriodFormatter, and because the types differ, get() cannot pass one in place of
   * the other.
   */
  private final Provider<HealthDataEntryFormatter> healthDataEntryFormatterProvider;

  private final Provider<MenstruationPeriodFormatter> menstruationPeriodFormatterProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoadMenstruationDataUseCase_Factory(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<HealthDataEntryFormatter> healthDataEntryFormatterProvider,
      Provider<MenstruationPeriodFormatter> menstruationPeriodFormatterProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.healthDataEntryFormatterProvider = healthDataEntryFormatterProvider;
    this.menstruationPeriodFormatterProvider = menstruationPeriodFormatterProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoadMenstruationDataUseCase get() {
    // Arguments resolve in declaration order, manager first and dispatcher last, giving a new use
    // case on every call.
    return newInstance(healthConnectManagerProvider.get(), healthDataEntryFormatterProvider.get(), menstruationPeriodFormatterProvider.get(), dispatcherProvider.get());
  }

  public static LoadMenstruationDataUseCase_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<HealthDataEntryFormatter> healthDataEntryFormatterProvider,
      Provider<MenstruationPeriodFormatter> menstruationPeriodFormatterProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LoadMenstruationDataUseCase_Factory(healthConnectManagerProvider, healthDataEntryFormatterProvider, menstruationPeriodFormatterProvider, dispatcherProvider);
  }

  public static LoadMenstruationDataUseCase newInstance(
      HealthConnectManager healthConnectManager,
      HealthDataEntryFormatter healthDataEntryFormatter,
      MenstruationPeriodFormatter menstruationPeriodFormatter, CoroutineDispatcher dispatcher) {
    // Forwards all four values unchanged, with no null checks.
    return new LoadMenstruationDataUseCase(healthConnectManager, healthDataEntryFormatter, menstruationPeriodFormatter, dispatcher);
  }
}

/*
 * Wraps providesLoadDataAggregationsUseCase in a lazy Provider. create stores the module and eight
 * argument providers, and only get() reads them and builds the use case. Nothing is cached, so
 * each get() repeats all eight reads and the module call.
 */
package com.android.healthconnect.controller.service;

import com.android.healthconnect.controller.data.entries.api.LoadDataAggregationsUseCase;
import com.android.healthconnect.controller.data.entries.api.LoadEntriesHelper;
import com.android.healthconnect.controller.dataentries.formatters.DistanceFormatter;
import com.android.healthconnect.controller.dataentries.formatters.SleepSessionFormatter;
import com.android.healthconnect.controller.dataentries.formatters.StepsFormatter;
import com.android.healthconnect.controller.dataentries.formatters.TotalCaloriesBurnedFormatter;
import com.android.healthconnect.controller.shared.app.AppInfoReader;

import android.health.connect.HealthConnectManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModule_ProvidesLoadDataAggregationsUseCaseFactory {
  /**
   * The providers are taken in the module method's parameter order, dispatcher first and
   * loadEntriesHelper last, not in the constructor order the module uses internally.
   */
  public static Provider<LoadDataAggregationsUseCase> create(UseCaseModule module, Provider<CoroutineDispatcher> dispatcherProvider, Provider<StepsFormatter> stepsFormatterProvider, Provider<TotalCaloriesBurnedFormatter> totalCaloriesBurnedFormatterProvider, Provider<DistanceFormatter> distanceFormatterProvider, Provider<SleepSessionFormatter> sleepSessionFormatterProvider, Provider<HealthConnectManager> healthConnectManagerProvider, Provider<AppInfoReader> appInfoReaderProvider, Provider<LoadEntriesHelper> loadEntriesHelperProvider) {
    // Java evaluates the eight get() calls left to right before the module call; a null result
    // throws NullPointerException.
    return () -> Preconditions.checkNotNullFromProvides(module.providesLoadDataAggregationsUseCase(dispatcherProvider.get(), stepsFormatterProvider.get(), totalCaloriesBurnedFormatterProvider.get(), distanceFormatterProvider.get(), sleepSessionFormatterProvider.get(), healthConnectManagerProvider.get(), appInfoReaderProvider.get(), loadEntriesHelperProvider.get()));
  }
}

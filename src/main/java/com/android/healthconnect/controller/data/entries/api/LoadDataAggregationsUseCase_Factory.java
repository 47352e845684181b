/*
 * Supplies LoadDataAggregationsUseCase instances from providers of its eight constructor
 * arguments, so a dependency graph can build the use case without calling the constructor itself.
 */
package com.android.healthconnect.controller.data.entries.api;

import com.android.healthconnect.controller.dataentries.formatters.DistanceFormatter;
import com.android.healthconnect.controller.dataentries.formatters.SleepSessionFormatter;
import com.android.healthconnect.controller.dataentries.formatters.StepsFormatter;
import com.android.healthconnect.controller.dataentries.formatters.TotalCaloriesBurnedFormatter;
import com.android.healthconnect.controller.shared.app.AppInfoReader;

import android.health.connect.HealthConnectManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadDataAggregationsUseCase_Factory {
  /**
   * The providers are only captured by the returned lambda; none of them is queried until that
   * lambda's get() runs.
   */
  public static Provider<LoadDataAggregationsUseCase> create(Provider<LoadEntriesHelper> loadEntriesHelperProvider, Provider<StepsFormatter> stepsFormatterProvider, Provider<TotalCaloriesBurnedFormatter> totalCaloriesBurnedFormatterProvider, Provider<DistanceFormatter> distanceFormatterProvider, Provider<SleepSessionFormatter> sleepSessionFormatterProvider, Provider<HealthConnectManager> healthConnectManagerProvider, Provider<AppInfoReader> appInfoReaderProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    // Each get() queries all eight providers in constructor order and builds a new instance;
    // nothing is cached here, so sharing one instance is left to whatever wraps this provider.
    return () -> new LoadDataAggregationsUseCase(loadEntriesHelperProvider.get(), stepsFormatterProvider.get(), totalCaloriesBurnedFormatterProvider.get(), distanceFormatterProvider.get(), sleepSessionFormatterProvider.get(), healthConnectManagerProvider.get(), appInfoReaderProvider.get(), dispatcherProvider.get());
  }
}

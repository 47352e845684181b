/*
 * Builds LoadDataAggregationsUseCase objects from eight providers: formatters for steps, total
 * calories burned, distance and sleep sessions, plus a HealthConnectManager, an AppInfoReader, a
 * CoroutineDispatcher and a Context. The constructor and create only store the providers. get()
 * resolves all eight and passes them to newInstance, which calls the use case constructor in the
 * same order. Callers that already hold the eight values can call newInstance directly and skip
 * the providers.
 */
package com.android.healthconnect.controller.dataentries;

import android.content.Context;
import android.health.connect.HealthConnectManager;

import com.android.healthconnect.controller.dataentries.formatters.DistanceFormatter;
import com.android.healthconnect.controller.dataentries.formatters.SleepSessionFormatter;
import com.android.healthconnect.controller.dataentries.formatters.StepsFormatter;
import com.android.healthconnect.controller.dataentries.formatters.TotalCaloriesBurnedFormatter;
import com.android.healthconnect.controller.shared.app.AppInfoReader;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadDataAggregationsUseCase_Factory implements Provider<LoadDataAggregationsUseCase> {
  private final Provider<StepsFormatter> stepsFormatterProvider;

  private final Provider<TotalCaloriesBurnedFormatter> totalCaloriesBurnedFormatterProvider;

  private final Provider<DistanceFormatter> distanceFormatterProvider;

  private final Provider<SleepSessionFormatter> sleepSessionFormatterProvider;

  /**
   * The manager, app-info reader and dispatcher providers follow the four formatter providers, and
   * each is read once per get() call.
   */
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<AppInfoReader> appInfoReaderProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * The Context provider is the eighth dependency and is resolved last on each get().
   */
  private final Provider<Context> contextProvider;
 
  /**
   * Stores the providers without calling them, so building the factory creates no formatter,
   * manager or context.
   */
  public LoadDataAggregationsUseCase_Factory(Provider<StepsFormatter> stepsFormatterProvider,
      Provider<TotalCaloriesBurnedFormatter> totalCaloriesBurnedFormatterProvider,
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<SleepSessionFormatter> sleepSessionFormatterProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<AppInfoReader> appInfoReaderProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Context> contextProvider) {
    this.stepsFormatterProvider = stepsFormatterProvider;
    this.totalCaloriesBurnedFormatterProvider = totalCaloriesBurnedFormatterProvider;
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.sleepSessionFormatterProvider = sleepSessionFormatterProvider;
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.appInfoReaderProvider = appInfoReaderProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadDataAggregationsUseCase get() {
    // Java evaluates these eight get() calls left to right, so the steps formatter provider runs
    // first and the context provider runs eighth. If a provider throws, the call stops before any
    // later provider is queried and before the use case is constructed.
    return newInstance(stepsFormatterProvider.get(), totalCaloriesBurnedFormatterProvider.get(), distanceFormatterProvider.get(), sleepSessionFormatterProvider.get(), healthConnectManagerProvider.get(), appInfoReaderProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }

  /**
   * Static alias for the constructor, taking the same eight providers in the same order.
   */
  public static LoadDataAggregationsUseCase_Factory create(
      Provider<StepsFormatter> stepsFormatterProvider,
      Provider<TotalCaloriesBurnedFormatter> totalCaloriesBurnedFormatterProvider,
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<SleepSessionFormatter> sleepSessionFormatterProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<AppInfoReader> appInfoReaderProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Context> contextProvider) {
    return new LoadDataAggregationsUseCase_Factory(stepsFormatterProvider, totalCaloriesBurnedFormatterProvider, distanceFormatterProvider, sleepSessionFormatterProvider, healthConnectManagerProvider, appInfoReaderProvider, dispatcherProvider, contextProvider);
  }

  /**
   * All eight parameter types differ, so a misordered call fails to compile rather than mixing
   * dependencies.
   */
  public static LoadDataAggregationsUseCase newInstance(StepsFormatter stepsFormatter,
      TotalCaloriesBurnedFormatter totalCaloriesBurnedFormatter,
      DistanceFormatter distanceFormatter, SleepSessionFormatter sleepSessionFormatter,
      HealthConnectManager healthConnectManager, AppInfoReader appInfoReader,
      CoroutineDispatcher dispatcher, Context context) {
    // Passes its arguments to the use case constructor unchanged, with no null checks, and returns
    // the new object.
    return new LoadDataAggregationsUseCase(stepsFormatter, totalCaloriesBurnedFormatter, distanceFormatter, sleepSessionFormatter, healthConnectManager, appInfoReader, dispatcher, context);
  }
}

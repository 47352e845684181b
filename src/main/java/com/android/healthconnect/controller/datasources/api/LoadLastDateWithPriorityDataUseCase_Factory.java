/*
 * Builds a Provider of LoadLastDateWithPriorityDataUseCase out of one Provider per constructor
 * argument, in constructor order.
 */
package com.android.healthconnect.controller.datasources.api;

import com.android.healthconnect.controller.data.entries.api.LoadEntriesHelper;
import com.android.healthconnect.controller.permissiontypes.api.LoadPriorityListUseCase;
import com.android.healthconnect.controller.utils.TimeSource;

import android.health.connect.HealthConnectManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadLastDateWithPriorityDataUseCase_Factory {
  public static Provider<LoadLastDateWithPriorityDataUseCase> create(Provider<HealthConnectManager> healthConnectManagerProvider, Provider<LoadEntriesHelper> loadEntriesHelperProvider, Provider<LoadPriorityListUseCase> loadPriorityListUseCaseProvider, Provider<TimeSource> timeSourceProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    // Each get() on the returned Provider reads all five argument providers at that moment and
    // constructs a new instance; create itself reads none of them.
    return () -> new LoadLastDateWithPriorityDataUseCase(healthConnectManagerProvider.get(), loadEntriesHelperProvider.get(), loadPriorityListUseCaseProvider.get(), timeSourceProvider.get(), dispatcherProvider.get());
  }
}

/*
 * Lazy Provider over providesMostRecentAggregationsUseCase. Each get() reads four providers and
 * calls the module, so every call also fetches a LoadDataAggregationsUseCase from its own
 * provider.
 */
package com.android.healthconnect.controller.service;

import com.android.healthconnect.controller.data.entries.api.LoadDataAggregationsUseCase;
import com.android.healthconnect.controller.datasources.api.LoadLastDateWithPriorityDataUseCase;
import com.android.healthconnect.controller.datasources.api.LoadMostRecentAggregationsUseCase;
import com.android.healthconnect.controller.datasources.api.SleepSessionHelper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModule_ProvidesMostRecentAggregationsUseCaseFactory {
  /**
   * The first provider yields a use case that UseCaseModule also builds, so this factory's output
   * depends on that provider's inputs as well.
   */
  public static Provider<LoadMostRecentAggregationsUseCase> create(UseCaseModule module, Provider<LoadDataAggregationsUseCase> loadDataAggregationsUseCaseProvider, Provider<LoadLastDateWithPriorityDataUseCase> loadLastDateWithPriorityDataUseCaseProvider, Provider<SleepSessionHelper> sleepSessionHelperProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    // A null from the module throws NullPointerException.
    return () -> Preconditions.checkNotNullFromProvides(module.providesMostRecentAggregationsUseCase(loadDataAggregationsUseCaseProvider.get(), loadLastDateWithPriorityDataUseCaseProvider.get(), sleepSessionHelperProvider.get(), dispatcherProvider.get()));
  }
}

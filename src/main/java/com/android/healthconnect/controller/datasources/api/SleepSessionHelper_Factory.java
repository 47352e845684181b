/*
 * Supplies SleepSessionHelper instances through a Provider, each built from the current values of
 * both argument providers.
 */
package com.android.healthconnect.controller.datasources.api;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SleepSessionHelper_Factory {
  public static Provider<SleepSessionHelper> create(Provider<LoadPriorityEntriesUseCase> loadPriorityEntriesUseCaseProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return () -> new SleepSessionHelper(loadPriorityEntriesUseCaseProvider.get(), dispatcherProvider.get());
  }
}

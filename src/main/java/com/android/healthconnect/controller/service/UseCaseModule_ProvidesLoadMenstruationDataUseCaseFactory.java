/*
 * Lazy Provider over providesLoadMenstruationDataUseCase; create only stores the module and three
 * providers.
 */
package com.android.healthconnect.controller.service;

import com.android.healthconnect.controller.data.entries.api.LoadEntriesHelper;
import com.android.healthconnect.controller.data.entries.api.LoadMenstruationDataUseCase;
import com.android.healthconnect.controller.dataentries.formatters.MenstruationPeriodFormatter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModule_ProvidesLoadMenstruationDataUseCaseFactory {
  public static Provider<LoadMenstruationDataUseCase> create(UseCaseModule module, Provider<CoroutineDispatcher> dispatcherProvider, Provider<MenstruationPeriodFormatter> menstruationPeriodFormatterProvider, Provider<LoadEntriesHelper> loadEntriesHelperProvider) {
    // Each get() reads the dispatcher, formatter and entries helper in that order, which is also
    // the constructor's order, then builds a new use case; a null throws NullPointerException.
    return () -> Preconditions.checkNotNullFromProvides(module.providesLoadMenstruationDataUseCase(dispatcherProvider.get(), menstruationPeriodFormatterProvider.get(), loadEntriesHelperProvider.get()));
  }
}

/*
 * Lazy Provider over providesLoadDataEntriesUseCase: each get() reads the dispatcher and entries
 * helper providers, in that order, and calls the module.
 */
package com.android.healthconnect.controller.service;

import com.android.healthconnect.controller.data.entries.api.LoadDataEntriesUseCase;
import com.android.healthconnect.controller.data.entries.api.LoadEntriesHelper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModule_ProvidesLoadDataEntriesUseCaseFactory {
  public static Provider<LoadDataEntriesUseCase> create(UseCaseModule module, Provider<CoroutineDispatcher> dispatcherProvider, Provider<LoadEntriesHelper> loadEntriesHelperProvider) {
    // Nothing is cached between get() calls; a null from the module throws NullPointerException.
    return () -> Preconditions.checkNotNullFromProvides(module.providesLoadDataEntriesUseCase(dispatcherProvider.get(), loadEntriesHelperProvider.get()));
  }
}

/*
 * Lazy Provider over providesLoadPriorityEntriesUseCase: each get() reads the entries helper, the
 * priority list use case and the dispatcher, then calls the module.
 */
package com.android.healthconnect.controller.service;

import com.android.healthconnect.controller.data.entries.api.LoadEntriesHelper;
import com.android.healthconnect.controller.datasources.api.LoadPriorityEntriesUseCase;
import com.android.healthconnect.controller.permissiontypes.api.LoadPriorityListUseCase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModule_ProvidesLoadPriorityEntriesUseCaseFactory {
  public static Provider<LoadPriorityEntriesUseCase> create(UseCaseModule module, Provider<LoadEntriesHelper> loadEntriesHelperProvider, Provider<LoadPriorityListUseCase> loadPriorityListUseCaseProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    // Argument order matches both the module method and the constructor. No result is cached, and
    // a null throws NullPointerException.
    return () -> Preconditions.checkNotNullFromProvides(module.providesLoadPriorityEntriesUseCase(loadEntriesHelperProvider.get(), loadPriorityListUseCaseProvider.get(), dispatcherProvider.get()));
  }
}

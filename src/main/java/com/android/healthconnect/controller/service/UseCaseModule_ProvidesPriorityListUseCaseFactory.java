/*
 * Lazy Provider over providesPriorityListUseCase: each get() reads appInfoReader, then the
 * manager, then the dispatcher, and calls the module.
 */
package com.android.healthconnect.controller.service;

import com.android.healthconnect.controller.permissiontypes.api.LoadPriorityListUseCase;
import com.android.healthconnect.controller.shared.app.AppInfoReader;

import android.health.connect.HealthConnectManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModule_ProvidesPriorityListUseCaseFactory {
  public static Provider<LoadPriorityListUseCase> create(UseCaseModule module, Provider<AppInfoReader> appInfoReaderProvider, Provider<HealthConnectManager> healthConnectManagerProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    // The module, not this factory, swaps the first two into the constructor's order; a null
    // result throws NullPointerException.
    return () -> Preconditions.checkNotNullFromProvides(module.providesPriorityListUseCase(appInfoReaderProvider.get(), healthConnectManagerProvider.get(), dispatcherProvider.get()));
  }
}

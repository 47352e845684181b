/*
 * Lazy Provider over the module's updatePriorityListUseCase method: each get() reads the manager
 * and dispatcher providers and builds a new use case, with no caching.
 */
package com.android.healthconnect.controller.service;

import com.android.healthconnect.controller.permissiontypes.api.UpdatePriorityListUseCase;

import android.health.connect.HealthConnectManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModule_UpdatePriorityListUseCaseFactory {
  public static Provider<UpdatePriorityListUseCase> create(UseCaseModule module, Provider<HealthConnectManager> healthConnectManagerProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    // A null from the module throws NullPointerException.
    return () -> Preconditions.checkNotNullFromProvides(module.updatePriorityListUseCase(healthConnectManagerProvider.get(), dispatcherProvider.get()));
  }
}

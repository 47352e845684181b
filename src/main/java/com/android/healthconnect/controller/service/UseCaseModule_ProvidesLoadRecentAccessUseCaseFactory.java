/*
 * Lazy Provider over providesLoadRecentAccessUseCase: each get() reads the manager, dispatcher and
 * time source providers in that order and calls the module.
 */
package com.android.healthconnect.controller.service;

import com.android.healthconnect.controller.recentaccess.LoadRecentAccessUseCase;
import com.android.healthconnect.controller.utils.TimeSource;

import android.health.connect.HealthConnectManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModule_ProvidesLoadRecentAccessUseCaseFactory {
  public static Provider<LoadRecentAccessUseCase> create(UseCaseModule module, Provider<HealthConnectManager> healthConnectManagerProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<TimeSource> timeSourceProvider) {
    // Every get() builds a new use case; a null from the module throws NullPointerException.
    return () -> Preconditions.checkNotNullFromProvides(module.providesLoadRecentAccessUseCase(healthConnectManagerProvider.get(), dispatcherProvider.get(), timeSourceProvider.get()));
  }
}

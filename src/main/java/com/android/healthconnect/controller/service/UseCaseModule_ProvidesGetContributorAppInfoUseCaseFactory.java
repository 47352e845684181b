/*
 * Turns UseCaseModule.providesGetContributorAppInfoUseCase into a Provider of the interface type.
 * create only stores the module and three providers and calls nothing.
 */
package com.android.healthconnect.controller.service;

import com.android.healthconnect.controller.shared.app.IGetContributorAppInfoUseCase;

import android.content.Context;
import android.health.connect.HealthConnectManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModule_ProvidesGetContributorAppInfoUseCaseFactory {
  public static Provider<IGetContributorAppInfoUseCase> create(UseCaseModule module, Provider<HealthConnectManager> healthConnectManagerProvider, Provider<Context> contextProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    // Each get() reads the manager, context and dispatcher providers again, left to right, then
    // calls the module; a null result throws NullPointerException.
    return () -> Preconditions.checkNotNullFromProvides(module.providesGetContributorAppInfoUseCase(healthConnectManagerProvider.get(), contextProvider.get(), dispatcherProvider.get()));
  }
}

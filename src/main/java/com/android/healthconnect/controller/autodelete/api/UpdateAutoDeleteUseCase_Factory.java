/*
 * Builds a provider of UpdateAutoDeleteUseCase; each get() takes the manager and the dispatcher
 * from their providers and makes a new use case.
 */
package com.android.healthconnect.controller.autodelete.api;

import android.health.connect.HealthConnectManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateAutoDeleteUseCase_Factory {
  public static Provider<UpdateAutoDeleteUseCase> create(Provider<HealthConnectManager> healthConnectManagerProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return () -> new UpdateAutoDeleteUseCase(healthConnectManagerProvider.get(), dispatcherProvider.get());
  }
}

/*
 * Makes a provider of the session-loading use case from its manager and dispatcher providers. Each
 * call of that provider builds a new instance.
 */
package com.android.healthconnect.controller.route;

import android.health.connect.HealthConnectManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadExerciseRouteUseCase_Factory {
  public static Provider<LoadExerciseRouteUseCase> create(Provider<HealthConnectManager> healthConnectManagerProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return () -> new LoadExerciseRouteUseCase(healthConnectManagerProvider.get(), dispatcherProvider.get());
  }
}

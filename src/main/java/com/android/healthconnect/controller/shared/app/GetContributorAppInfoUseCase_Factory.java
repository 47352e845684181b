/*
 * Builds a Provider that constructs a new GetContributorAppInfoUseCase on each get. Arguments
 * follow constructor order: the manager, the application context, then the dispatcher the
 * contributor query runs on.
 */
package com.android.healthconnect.controller.shared.app;

import android.content.Context;
import android.health.connect.HealthConnectManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetContributorAppInfoUseCase_Factory {
  public static Provider<GetContributorAppInfoUseCase> create(Provider<HealthConnectManager> healthConnectManagerProvider, Provider<Context> contextProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return () -> new GetContributorAppInfoUseCase(healthConnectManagerProvider.get(), contextProvider.get(), dispatcherProvider.get());
  }
}

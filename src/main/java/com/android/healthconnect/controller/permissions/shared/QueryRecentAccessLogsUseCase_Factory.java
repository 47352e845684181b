/*
 * Supplies QueryRecentAccessLogsUseCase instances for injection.
 */
package com.android.healthconnect.controller.permissions.shared;

import android.health.connect.HealthConnectManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class QueryRecentAccessLogsUseCase_Factory {
  /**
   * Each get() builds a new use case from the manager and dispatcher that its providers return at
   * that moment.
   */
  public static Provider<QueryRecentAccessLogsUseCase> create(Provider<HealthConnectManager> healthConnectManagerProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return () -> new QueryRecentAccessLogsUseCase(healthConnectManagerProvider.get(), dispatcherProvider.get());
  }
}

/*
 * Supplies SearchHealthPermissionApps instances for injection.
 */
package com.android.healthconnect.controller.permissions.connectedapps.searchapps;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SearchHealthPermissionApps_Factory {
  /**
   * Each get() on the returned provider builds a new instance from the dispatcher that
   * dispatcherProvider returns at that moment.
   */
  public static Provider<SearchHealthPermissionApps> create(Provider<CoroutineDispatcher> dispatcherProvider) {
    return () -> new SearchHealthPermissionApps(dispatcherProvider.get());
  }
}

/*
 * Makes a provider of recent access view models from four dependency providers, passed in
 * constructor order.
 */
package com.android.healthconnect.controller.recentaccess;

import com.android.healthconnect.controller.permissions.connectedapps.LoadHealthPermissionApps;
import com.android.healthconnect.controller.shared.app.AppInfoReader;
import com.android.healthconnect.controller.utils.TimeSource;

import javax.inject.Provider;

public final class RecentAccessViewModel_Factory {
  public static Provider<RecentAccessViewModel> create(Provider<AppInfoReader> appInfoReaderProvider, Provider<LoadHealthPermissionApps> loadHealthPermissionAppsProvider, Provider<LoadRecentAccessUseCase> loadRecentAccessUseCaseProvider, Provider<TimeSource> timeSourceProvider) {
    // Each call of the returned provider asks every dependency provider again and builds a new
    // view model. Nothing is cached here.
    return () -> new RecentAccessViewModel(appInfoReaderProvider.get(), loadHealthPermissionAppsProvider.get(), loadRecentAccessUseCaseProvider.get(), timeSourceProvider.get());
  }
}

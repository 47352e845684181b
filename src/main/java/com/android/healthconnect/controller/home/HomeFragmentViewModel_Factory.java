/*
 * Builds HomeFragmentViewModel objects on demand. The factory holds a provider of
 * LoadHealthPermissionApps. Each get call pulls the dependency from that provider and passes it to
 * the constructor through newInstance.
 */
package com.android.healthconnect.controller.home;

import com.android.healthconnect.controller.permissions.connectedapps.LoadHealthPermissionApps;

import javax.inject.Provider;

public final class HomeFragmentViewModel_Factory implements Provider<HomeFragmentViewModel> {
  private final Provider<LoadHealthPermissionApps> loadHealthPermissionAppsProvider;

  public HomeFragmentViewModel_Factory(Provider<LoadHealthPermissionApps> loadHealthPermissionAppsProvider) {
    this.loadHealthPermissionAppsProvider = loadHealthPermissionAppsProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    // The provider is asked anew on every call, so whether view models share one
    // LoadHealthPermissionApps depends on that provider, not on this class.
    return newInstance(loadHealthPermissionAppsProvider.get());
  }

  public static HomeFragmentViewModel_Factory create(
      Provider<LoadHealthPermissionApps> loadHealthPermissionAppsProvider) {
    return new HomeFragmentViewModel_Factory(loadHealthPermissionAppsProvider);
  }

  /**
   * Lets callers that already hold the dependency build the view model without going through a
   * provider.
   */
  public static HomeFragmentViewModel newInstance(LoadHealthPermissionApps loadHealthPermissionApps) {
    return new HomeFragmentViewModel(loadHealthPermissionApps);
  }
}

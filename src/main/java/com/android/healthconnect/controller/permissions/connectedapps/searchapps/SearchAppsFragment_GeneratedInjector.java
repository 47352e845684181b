/*
 * Declares the hook that injects dependencies into a SearchAppsFragment instance.
 */
package com.android.healthconnect.controller.permissions.connectedapps.searchapps;

public interface SearchAppsFragment_GeneratedInjector {
  void injectSearchAppsFragment(SearchAppsFragment searchAppsFragment);
}

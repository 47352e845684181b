/*
 * Assigns a HealthConnectLogger to the logger field of SearchAppsFragment, which must therefore
 * stay accessible and writable from this package.
 */
package com.android.healthconnect.controller.permissions.connectedapps.searchapps;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class SearchAppsFragment_MembersInjector {
  public static void injectLogger(SearchAppsFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }
}

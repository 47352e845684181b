/*
 * Static setters that inject the logger and the navigation helper into a MigrationPausedFragment
 * by writing its fields directly. Each setter writes exactly one field, so the two can run in
 * either order.
 */
package com.android.healthconnect.controller.migration;

import com.android.healthconnect.controller.utils.NavigationUtils;
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class MigrationPausedFragment_MembersInjector {
  public static void injectLogger(MigrationPausedFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }

  public static void injectNavigationUtils(MigrationPausedFragment instance, NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}

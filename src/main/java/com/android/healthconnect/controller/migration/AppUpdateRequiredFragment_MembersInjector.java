/*
 * Static setters that inject the logger, the app store helper and the navigation helper into an
 * AppUpdateRequiredFragment by writing its fields directly. Each setter writes exactly one field
 * and nothing else, so they can run in any order. The fields must be visible outside the
 * fragment's class.
 */
package com.android.healthconnect.controller.migration;

import com.android.healthconnect.controller.utils.AppStoreUtils;
import com.android.healthconnect.controller.utils.NavigationUtils;
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class AppUpdateRequiredFragment_MembersInjector {
  public static void injectLogger(AppUpdateRequiredFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }

  public static void injectAppStoreUtils(AppUpdateRequiredFragment instance, AppStoreUtils appStoreUtils) {
    instance.appStoreUtils = appStoreUtils;
  }

  public static void injectNavigationUtils(AppUpdateRequiredFragment instance, NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}

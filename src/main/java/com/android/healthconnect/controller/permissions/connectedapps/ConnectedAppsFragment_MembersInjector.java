/*
 * Offers one static setter for each injected field of ConnectedAppsFragment. Each setter assigns
 * the given value straight to the instance's field, which Kotlin exposes publicly for lateinit
 * properties. Nothing checks the value or calls anything else.
 */
package com.android.healthconnect.controller.permissions.connectedapps;

import com.android.healthconnect.controller.utils.AppStoreUtils;
import com.android.healthconnect.controller.utils.DeviceInfoUtils;
import com.android.healthconnect.controller.utils.NavigationUtils;
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class ConnectedAppsFragment_MembersInjector {
  public static void injectLogger(ConnectedAppsFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }

  public static void injectAppStoreUtils(ConnectedAppsFragment instance, AppStoreUtils appStoreUtils) {
    instance.appStoreUtils = appStoreUtils;
  }

  public static void injectDeviceInfoUtils(ConnectedAppsFragment instance, DeviceInfoUtils deviceInfoUtils) {
    instance.deviceInfoUtils = deviceInfoUtils;
  }

  public static void injectNavigationUtils(ConnectedAppsFragment instance, NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}

/*
 * Sets dependencies on a PermissionsActivity by assigning its fields directly, with one static
 * method per field. Each method writes only its own field, so callers may run them in any order. A
 * field holds no injected value until its matching method has run.
 */
package com.android.healthconnect.controller.permissions.request;

import com.android.healthconnect.controller.shared.HealthPermissionReader;
import com.android.healthconnect.controller.utils.DeviceInfoUtils;
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class PermissionsActivity_MembersInjector {
  public static void injectLogger(PermissionsActivity instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }

  public static void injectHealthPermissionReader(
      PermissionsActivity instance, HealthPermissionReader healthPermissionReader) {
    instance.healthPermissionReader = healthPermissionReader;
  }

  public static void injectDeviceInfoUtils(
      PermissionsActivity instance, DeviceInfoUtils deviceInfoUtils) {
    instance.deviceInfoUtils = deviceInfoUtils;
  }
}

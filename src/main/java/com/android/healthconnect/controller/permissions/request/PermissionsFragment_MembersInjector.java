/*
 * Assigns a logger and a permission reader straight into a PermissionsFragment's fields through
 * two independent static methods. Because the assignments are direct, those fields must be visible
 * from this package, and the two calls may happen in either order.
 */
package com.android.healthconnect.controller.permissions.request;

import com.android.healthconnect.controller.shared.HealthPermissionReader;
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class PermissionsFragment_MembersInjector {
  public static void injectLogger(PermissionsFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }

  public static void injectHealthPermissionReader(PermissionsFragment instance,
      HealthPermissionReader healthPermissionReader) {
    instance.healthPermissionReader = healthPermissionReader;
  }
}

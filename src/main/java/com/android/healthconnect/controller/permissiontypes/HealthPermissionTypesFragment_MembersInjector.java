/*
 * Injects a logger and a FeatureUtils into a HealthPermissionTypesFragment by assigning each one
 * to its field. The two static methods touch separate fields, so their order does not matter.
 */
package com.android.healthconnect.controller.permissiontypes;

import com.android.healthconnect.controller.utils.FeatureUtils;
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class HealthPermissionTypesFragment_MembersInjector {
  public static void injectLogger(HealthPermissionTypesFragment instance,
      HealthConnectLogger logger) {
    instance.logger = logger;
  }

  public static void injectFeatureUtils(HealthPermissionTypesFragment instance,
      FeatureUtils featureUtils) {
    instance.featureUtils = featureUtils;
  }
}

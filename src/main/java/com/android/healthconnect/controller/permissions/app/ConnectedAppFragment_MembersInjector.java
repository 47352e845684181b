/*
 * Fills three ConnectedAppFragment fields, feature utils, logger and health permission reader,
 * each through its own static setter. The setters share no state and can run in any order. Each
 * assigns the given object directly to the field, without a null check.
 */
package com.android.healthconnect.controller.permissions.app;

import com.android.healthconnect.controller.shared.HealthPermissionReader;
import com.android.healthconnect.controller.utils.FeatureUtils;
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class ConnectedAppFragment_MembersInjector {
  public static void injectFeatureUtils(ConnectedAppFragment instance, FeatureUtils featureUtils) {
    instance.featureUtils = featureUtils;
  }

  public static void injectLogger(ConnectedAppFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }

  public static void injectHealthPermissionReader(ConnectedAppFragment instance,
      HealthPermissionReader healthPermissionReader) {
    instance.healthPermissionReader = healthPermissionReader;
  }
}

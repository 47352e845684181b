/*
 * Assigns each of DataSourcesFragment's three injected fields directly, one static method per
 * field, so those fields must stay visible to this package.
 */
package com.android.healthconnect.controller.datasources;

import com.android.healthconnect.controller.shared.app.AppUtils;
import com.android.healthconnect.controller.utils.TimeSource;
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class DataSourcesFragment_MembersInjector {
  public static void injectLogger(DataSourcesFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }

  public static void injectAppUtils(DataSourcesFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectTimeSource(DataSourcesFragment instance, TimeSource timeSource) {
    instance.timeSource = timeSource;
  }
}

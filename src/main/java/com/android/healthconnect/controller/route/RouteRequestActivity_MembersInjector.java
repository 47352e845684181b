/*
 * Static setters that assign the app info reader, the feature utils and the logger to a route
 * request activity's injected fields. Each method sets exactly one field with no checks, so the
 * matching lateinit field stays unset until that setter runs.
 */
package com.android.healthconnect.controller.route;

import com.android.healthconnect.controller.shared.app.AppInfoReader;
import com.android.healthconnect.controller.utils.FeatureUtils;
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class RouteRequestActivity_MembersInjector {
  public static void injectAppInfoReader(RouteRequestActivity instance, AppInfoReader appInfoReader) {
    instance.appInfoReader = appInfoReader;
  }

  public static void injectFeatureUtils(RouteRequestActivity instance, FeatureUtils featureUtils) {
    instance.featureUtils = featureUtils;
  }

  public static void injectHealthConnectLogger(RouteRequestActivity instance, HealthConnectLogger healthConnectLogger) {
    instance.healthConnectLogger = healthConnectLogger;
  }
}

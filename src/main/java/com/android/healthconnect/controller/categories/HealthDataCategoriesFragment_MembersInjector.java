/*
 * Writes HealthDataCategoriesFragment's two injected fields directly, with one static method per
 * field, each taking the instance and the value.
 */
package com.android.healthconnect.controller.categories;

import com.android.healthconnect.controller.utils.FeatureUtils;
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class HealthDataCategoriesFragment_MembersInjector {
  public static void injectLogger(HealthDataCategoriesFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }

  public static void injectFeatureUtils(HealthDataCategoriesFragment instance, FeatureUtils featureUtils) {
    instance.featureUtils = featureUtils;
  }
}

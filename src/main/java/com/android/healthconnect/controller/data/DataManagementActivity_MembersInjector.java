/*
 * Sets the FeatureUtils field of a DataManagementActivity instance, assigning the given value
 * directly without any check.
 */
package com.android.healthconnect.controller.data;

import com.android.healthconnect.controller.utils.FeatureUtils;

public abstract class DataManagementActivity_MembersInjector {
  public static void injectFeatureUtils(DataManagementActivity instance, FeatureUtils featureUtils) {
    instance.featureUtils = featureUtils;
  }
}

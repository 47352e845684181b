/*
 * Sets ManageDataFragment's featureUtils field to the given instance, overwriting any earlier
 * value, with no null check.
 */
package com.android.healthconnect.controller.managedata;

import com.android.healthconnect.controller.utils.FeatureUtils;

public abstract class ManageDataFragment_MembersInjector {
  public static void injectFeatureUtils(ManageDataFragment instance, FeatureUtils featureUtils) {
    instance.featureUtils = featureUtils;
  }
}

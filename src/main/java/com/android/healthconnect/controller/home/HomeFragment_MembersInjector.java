/*
 * Assigns three HomeFragment fields, feature utils, time source and navigation utils, from
 * supplied values. The methods are independent static setters, so callers may invoke them in any
 * order. Each overwrites its field directly, with no null check.
 */
package com.android.healthconnect.controller.home;

import com.android.healthconnect.controller.utils.FeatureUtils;
import com.android.healthconnect.controller.utils.NavigationUtils;
import com.android.healthconnect.controller.utils.TimeSource;

public abstract class HomeFragment_MembersInjector {
  public static void injectFeatureUtils(HomeFragment instance, FeatureUtils featureUtils) {
    instance.featureUtils = featureUtils;
  }

  public static void injectTimeSource(HomeFragment instance, TimeSource timeSource) {
    instance.timeSource = timeSource;
  }

  public static void injectNavigationUtils(HomeFragment instance, NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}

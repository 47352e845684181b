/*
 * Assigns AddAnAppFragment's navigationUtils field directly, so that field must stay visible to
 * this package.
 */
package com.android.healthconnect.controller.datasources;

import com.android.healthconnect.controller.utils.NavigationUtils;

public abstract class AddAnAppFragment_MembersInjector {
  public static void injectNavigationUtils(AddAnAppFragment instance, NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}

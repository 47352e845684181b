/*
 * Stores the supplied NavigationUtils in an AdditionalAccessFragment's navigationUtils field,
 * assigning it as given without a null check.
 */
package com.android.healthconnect.controller.permissions.additionalaccess;

import com.android.healthconnect.controller.utils.NavigationUtils;

public abstract class AdditionalAccessFragment_MembersInjector {
  public static void injectNavigationUtils(AdditionalAccessFragment instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}

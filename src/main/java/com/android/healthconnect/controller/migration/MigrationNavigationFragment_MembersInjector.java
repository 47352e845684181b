/*
 * Assigns a NavigationUtils to a MigrationNavigationFragment by writing its navigationUtils field
 * directly.
 */
package com.android.healthconnect.controller.migration;

import com.android.healthconnect.controller.utils.NavigationUtils;

public abstract class MigrationNavigationFragment_MembersInjector {
  public static void injectNavigationUtils(MigrationNavigationFragment instance, NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}

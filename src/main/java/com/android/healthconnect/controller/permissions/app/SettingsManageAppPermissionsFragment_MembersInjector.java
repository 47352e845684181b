/*
 * Assigns the health permission reader and navigation utils fields of a
 * SettingsManageAppPermissionsFragment through two independent static setters. Neither depends on
 * the other, so they may be called in either order. Each overwrites its field.
 */
package com.android.healthconnect.controller.permissions.app;

import com.android.healthconnect.controller.shared.HealthPermissionReader;
import com.android.healthconnect.controller.utils.NavigationUtils;

public abstract class SettingsManageAppPermissionsFragment_MembersInjector {
  public static void injectHealthPermissionReader(
      SettingsManageAppPermissionsFragment instance, HealthPermissionReader healthPermissionReader) {
    instance.healthPermissionReader = healthPermissionReader;
  }

  public static void injectNavigationUtils(SettingsManageAppPermissionsFragment instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}

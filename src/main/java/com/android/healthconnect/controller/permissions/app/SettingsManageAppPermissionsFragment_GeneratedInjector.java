/*
 * Declares one method that takes a SettingsManageAppPermissionsFragment for member injection.
 */
package com.android.healthconnect.controller.permissions.app;

public interface SettingsManageAppPermissionsFragment_GeneratedInjector {
  void injectSettingsManageAppPermissionsFragment(
      SettingsManageAppPermissionsFragment settingsManageAppPermissionsFragment);
}

/*
 * Injects the inherited ConnectedAppsFragment fields through super.inject first, then this
 * subclass's own fields through its own injector.
 */
package com.android.healthconnect.controller.permissions.connectedapps;

public abstract class Hilt_SettingsManagePermissionFragment extends ConnectedAppsFragment {
  @Override
  protected void inject() {
    super.inject();
    ((SettingsManagePermissionFragment_GeneratedInjector) generatedComponent()).injectSettingsManagePermissionFragment((SettingsManagePermissionFragment) this);
  }
}

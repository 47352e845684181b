/*
 * Injects the inherited ConnectedAppFragment fields through super.inject first, then this
 * subclass's own fields through its own injector.
 */
package com.android.healthconnect.controller.permissions.app;

public abstract class Hilt_SettingsManageAppPermissionsFragment extends ConnectedAppFragment {
  @Override
  protected void inject() {
    super.inject();
    ((SettingsManageAppPermissionsFragment_GeneratedInjector) generatedComponent()).injectSettingsManageAppPermissionsFragment((SettingsManageAppPermissionsFragment) this);
  }
}

package com.android.healthconnect.controller.permissions.connectedapps;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_SettingsManagePermissionFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((SettingsManagePermissionFragment_GeneratedInjector) generatedComponent()).injectSettingsManagePermissionFragment((SettingsManagePermissionFragment) this);
  }
}

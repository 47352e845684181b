package com.android.healthconnect.controller.permissions.connectedapps;

import android.content.Context;

public abstract class Hilt_SettingsManagePermissionFragment extends ConnectedAppsFragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((SettingsManagePermissionFragment_GeneratedInjector) generatedComponent()).injectSettingsManagePermissionFragment((SettingsManagePermissionFragment) this);
  }
}

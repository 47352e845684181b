package com.android.healthconnect.controller.permissions.app;

import android.content.Context;

public abstract class Hilt_SettingsManageAppPermissionsFragment extends ConnectedAppFragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((SettingsManageAppPermissionsFragment_GeneratedInjector) generatedComponent()).injectSettingsManageAppPermissionsFragment((SettingsManageAppPermissionsFragment) this);
  }
}

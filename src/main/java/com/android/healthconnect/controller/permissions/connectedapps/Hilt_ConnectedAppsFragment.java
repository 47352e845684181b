/*
 * Supplies HiltPreferenceFragmentBase's inject step by casting its component to
 * ConnectedAppsFragment's injector and injecting this fragment's fields.
 */
package com.android.healthconnect.controller.permissions.connectedapps;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_ConnectedAppsFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((ConnectedAppsFragment_GeneratedInjector) generatedComponent()).injectConnectedAppsFragment((ConnectedAppsFragment) this);
  }
}

/*
 * Supplies HiltPreferenceFragmentBase's inject step by casting its component to this fragment's
 * injector and injecting ConnectedAppFragment's fields.
 */
package com.android.healthconnect.controller.permissions.app;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_ConnectedAppFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((ConnectedAppFragment_GeneratedInjector) generatedComponent()).injectConnectedAppFragment((ConnectedAppFragment) this);
  }
}

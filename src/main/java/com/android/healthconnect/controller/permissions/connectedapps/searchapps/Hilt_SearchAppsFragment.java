/*
 * Supplies HiltPreferenceFragmentBase's inject step by casting its component to
 * SearchAppsFragment's injector and injecting this fragment's fields.
 */
package com.android.healthconnect.controller.permissions.connectedapps.searchapps;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_SearchAppsFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((SearchAppsFragment_GeneratedInjector) generatedComponent()).injectSearchAppsFragment((SearchAppsFragment) this);
  }
}

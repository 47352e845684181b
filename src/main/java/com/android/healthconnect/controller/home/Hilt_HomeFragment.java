/*
 * Injects the fragment's members by casting its component to HomeFragment_GeneratedInjector and
 * passing itself as a HomeFragment.
 */
package com.android.healthconnect.controller.home;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_HomeFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((HomeFragment_GeneratedInjector) generatedComponent()).injectHomeFragment((HomeFragment) this);
  }
}

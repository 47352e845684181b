/*
 * Base of AppDataFragment; inject() casts the generatedComponent() result to
 * AppDataFragment_GeneratedInjector and injects this fragment, which must be an AppDataFragment.
 */
package com.android.healthconnect.controller.data.appdata;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_AppDataFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((AppDataFragment_GeneratedInjector) generatedComponent()).injectAppDataFragment((AppDataFragment) this);
  }
}

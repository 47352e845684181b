/*
 * Base of AllDataFragment; inject() casts the generatedComponent() result to
 * AllDataFragment_GeneratedInjector and injects this fragment, which must be an AllDataFragment.
 */
package com.android.healthconnect.controller.data.alldata;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_AllDataFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((AllDataFragment_GeneratedInjector) generatedComponent()).injectAllDataFragment((AllDataFragment) this);
  }
}

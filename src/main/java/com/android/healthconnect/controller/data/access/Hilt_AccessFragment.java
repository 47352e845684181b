/*
 * Base of AccessFragment; inject() casts the generatedComponent() result to
 * AccessFragment_GeneratedInjector and injects this fragment, which must be an AccessFragment.
 */
package com.android.healthconnect.controller.data.access;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_AccessFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((AccessFragment_GeneratedInjector) generatedComponent()).injectAccessFragment((AccessFragment) this);
  }
}

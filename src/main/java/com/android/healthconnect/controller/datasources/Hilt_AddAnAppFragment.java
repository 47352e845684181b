/*
 * Supplies the injection step for AddAnAppFragment: inject() casts generatedComponent() to its
 * injector and hands it this fragment.
 */
package com.android.healthconnect.controller.datasources;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_AddAnAppFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((AddAnAppFragment_GeneratedInjector) generatedComponent()).injectAddAnAppFragment((AddAnAppFragment) this);
  }
}

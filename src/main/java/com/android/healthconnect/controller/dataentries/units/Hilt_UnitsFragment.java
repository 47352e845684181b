/*
 * Fills UnitsFragment's injected fields: inject casts generatedComponent() to the fragment's
 * injector interface and passes this fragment to it.
 */
package com.android.healthconnect.controller.dataentries.units;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_UnitsFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((UnitsFragment_GeneratedInjector) generatedComponent()).injectUnitsFragment((UnitsFragment) this);
  }
}

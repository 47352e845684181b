/*
 * Base class of AdditionalAccessFragment whose inject() passes this fragment to the component,
 * cast to its injector interface.
 */
package com.android.healthconnect.controller.permissions.additionalaccess;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_AdditionalAccessFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((AdditionalAccessFragment_GeneratedInjector) generatedComponent()).injectAdditionalAccessFragment((AdditionalAccessFragment) this);
  }
}

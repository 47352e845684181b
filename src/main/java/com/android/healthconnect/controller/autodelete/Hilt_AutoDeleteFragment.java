/*
 * Supplies AutoDeleteFragment's inject(), called from onAttach in HiltPreferenceFragmentBase, by
 * handing the fragment to AutoDeleteFragment_GeneratedInjector.
 */
package com.android.healthconnect.controller.autodelete;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_AutoDeleteFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((AutoDeleteFragment_GeneratedInjector) generatedComponent()).injectAutoDeleteFragment((AutoDeleteFragment) this);
  }
}

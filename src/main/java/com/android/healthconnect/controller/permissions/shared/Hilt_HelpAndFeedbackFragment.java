/*
 * Injects the fields of HelpAndFeedbackFragment by casting the generated component to its injector
 * and passing this preference fragment.
 */
package com.android.healthconnect.controller.permissions.shared;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_HelpAndFeedbackFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((HelpAndFeedbackFragment_GeneratedInjector) generatedComponent()).injectHelpAndFeedbackFragment((HelpAndFeedbackFragment) this);
  }
}

/*
 * Injects the fragment's members by casting its component to
 * ModuleUpdateRequiredFragment_GeneratedInjector and passing itself, which must be a
 * ModuleUpdateRequiredFragment.
 */
package com.android.healthconnect.controller.migration;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_ModuleUpdateRequiredFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((ModuleUpdateRequiredFragment_GeneratedInjector) generatedComponent()).injectModuleUpdateRequiredFragment((ModuleUpdateRequiredFragment) this);
  }
}

/*
 * Injects the fragment's members by casting its component to
 * AppUpdateRequiredFragment_GeneratedInjector and passing itself as an AppUpdateRequiredFragment.
 */
package com.android.healthconnect.controller.migration;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_AppUpdateRequiredFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((AppUpdateRequiredFragment_GeneratedInjector) generatedComponent()).injectAppUpdateRequiredFragment((AppUpdateRequiredFragment) this);
  }
}

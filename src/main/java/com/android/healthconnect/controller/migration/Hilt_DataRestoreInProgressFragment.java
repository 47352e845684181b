/*
 * Injects the fragment's members by casting its component to
 * DataRestoreInProgressFragment_GeneratedInjector and passing itself, which must be a
 * DataRestoreInProgressFragment.
 */
package com.android.healthconnect.controller.migration;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_DataRestoreInProgressFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((DataRestoreInProgressFragment_GeneratedInjector) generatedComponent()).injectDataRestoreInProgressFragment((DataRestoreInProgressFragment) this);
  }
}

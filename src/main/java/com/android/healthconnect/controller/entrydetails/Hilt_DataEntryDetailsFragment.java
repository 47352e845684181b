/*
 * Injects the fragment's members by casting its component to
 * DataEntryDetailsFragment_GeneratedInjector and passing itself, which must be a
 * DataEntryDetailsFragment.
 */
package com.android.healthconnect.controller.entrydetails;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_DataEntryDetailsFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((DataEntryDetailsFragment_GeneratedInjector) generatedComponent()).injectDataEntryDetailsFragment((DataEntryDetailsFragment) this);
  }
}

/*
 * Base of AllEntriesFragment; inject() casts the generatedComponent() result to
 * AllEntriesFragment_GeneratedInjector and injects this fragment, which must be an
 * AllEntriesFragment.
 */
package com.android.healthconnect.controller.data.entries;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_AllEntriesFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((AllEntriesFragment_GeneratedInjector) generatedComponent()).injectAllEntriesFragment((AllEntriesFragment) this);
  }
}

/*
 * Injects DataEntriesFragment's fields after the ones AllEntriesFragment injects, by calling the
 * parent's inject first.
 */
package com.android.healthconnect.controller.dataentries;

import com.android.healthconnect.controller.data.entries.AllEntriesFragment;

public abstract class Hilt_DataEntriesFragment extends AllEntriesFragment {
  @Override
  protected void inject() {
    super.inject();
    ((DataEntriesFragment_GeneratedInjector) generatedComponent()).injectDataEntriesFragment((DataEntriesFragment) this);
  }
}

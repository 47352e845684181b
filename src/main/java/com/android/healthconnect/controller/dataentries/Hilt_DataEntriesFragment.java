package com.android.healthconnect.controller.dataentries;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_DataEntriesFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((DataEntriesFragment_GeneratedInjector) generatedComponent()).injectDataEntriesFragment((DataEntriesFragment) this);
  }
}

package com.android.healthconnect.controller.dataentries;

import android.content.Context;
import com.android.healthconnect.controller.data.entries.AllEntriesFragment;

public abstract class Hilt_DataEntriesFragment extends AllEntriesFragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((DataEntriesFragment_GeneratedInjector) generatedComponent()).injectDataEntriesFragment((DataEntriesFragment) this);
  }
}

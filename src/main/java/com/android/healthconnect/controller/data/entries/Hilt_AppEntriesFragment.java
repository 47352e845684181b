package com.android.healthconnect.controller.data.entries;

import android.content.Context;

public abstract class Hilt_AppEntriesFragment extends AllEntriesFragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((AppEntriesFragment_GeneratedInjector) generatedComponent()).injectAppEntriesFragment((AppEntriesFragment) this);
  }
}

package com.android.healthconnect.controller.dataaccess;

import android.content.Context;
import com.android.healthconnect.controller.data.access.AccessFragment;

public abstract class Hilt_HealthDataAccessFragment extends AccessFragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((HealthDataAccessFragment_GeneratedInjector) generatedComponent()).injectHealthDataAccessFragment((HealthDataAccessFragment) this);
  }
}

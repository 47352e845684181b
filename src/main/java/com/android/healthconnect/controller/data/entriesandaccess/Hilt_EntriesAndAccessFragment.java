package com.android.healthconnect.controller.data.entriesandaccess;

import android.content.Context;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_EntriesAndAccessFragment extends Fragment implements GeneratedComponentManagerHolder {
  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((EntriesAndAccessFragment_GeneratedInjector) generatedComponent()).injectEntriesAndAccessFragment((EntriesAndAccessFragment) this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

}

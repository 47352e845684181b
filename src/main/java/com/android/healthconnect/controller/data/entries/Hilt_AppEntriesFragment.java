package com.android.healthconnect.controller.data.entries;

import android.content.Context;
import androidx.preference.PreferenceFragmentCompat;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_AppEntriesFragment extends PreferenceFragmentCompat implements GeneratedComponentManagerHolder {
  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((AppEntriesFragment_GeneratedInjector) generatedComponent()).injectAppEntriesFragment((AppEntriesFragment) this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

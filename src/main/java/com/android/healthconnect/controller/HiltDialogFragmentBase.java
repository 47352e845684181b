/*
 * Base dialog fragment that owns one FragmentComponentManager per instance. Subclasses say how to
 * inject themselves, onAttach does so, and view models come from a factory that knows the graph.
 */
package com.android.healthconnect.controller;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.DialogFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** What every Hilt_X base of a DialogFragment shares: its component, injection on attach, view models. */
public abstract class HiltDialogFragmentBase extends DialogFragment implements GeneratedComponentManagerHolder {
  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

  protected abstract void inject();

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injects only after super.onAttach, once the fragment is attached and its host's component
    // can be reached.
    inject();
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
    // Falls back to the default factory for view models the graph does not build.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

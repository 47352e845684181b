/*
 * Base activity that owns one ActivityComponentManager per instance. Subclasses say how to inject
 * themselves, onCreate does so before the rest of creation, and view models come from a factory
 * that knows the graph.
 */
package com.android.healthconnect.controller;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** What every Hilt_X base of an activity shares: its component, injection on create, view models. */
public abstract class HiltActivityBase extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Made with the activity; generatedComponent() delegates to it.
   */
  private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

  protected abstract void inject();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate so injected fields are ready for anything it starts, such as
    // restored fragments.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

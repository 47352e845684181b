/*
 * App-wide base Application. It owns the ApplicationComponentManager that builds the singleton
 * graph, and onCreate injects the application into that graph before any other setup.
 */
package com.android.healthconnect.controller;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_HealthConnectApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * The lambda runs when the component is first asked for, building the graph with this
   * application as its context module.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> new DaggerHealthConnectApplication_HiltComponents_SingletonC$Builder()
          .applicationContextModule(new ApplicationContextModule(this)).build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    ((HealthConnectApplication_HiltComponents$SingletonC) generatedComponent()).injectHealthConnectApplication((HealthConnectApplication) this);
    // Runs after injection, so injected fields are set before the framework's own create steps.
    super.onCreate();
  }
}

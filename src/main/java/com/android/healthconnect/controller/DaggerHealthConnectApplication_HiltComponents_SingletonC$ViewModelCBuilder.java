/*
 * Builds the view-model-level part of the graph from the SingletonCImpl and ActivityRetainedCImpl
 * it was made with, plus a SavedStateHandle and a ViewModelLifecycle set through their own
 * methods. build() passes all four to a new ViewModelCImpl, so both setters belong before it, in
 * either order.
 */
package com.android.healthconnect.controller;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

final class DaggerHealthConnectApplication_HiltComponents_SingletonC$ViewModelCBuilder implements ViewModelComponentBuilder {
  private final DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Both fields stay null until set, and build() does not check them.
   */
  private SavedStateHandle savedStateHandle;

  private ViewModelLifecycle viewModelLifecycle;

  DaggerHealthConnectApplication_HiltComponents_SingletonC$ViewModelCBuilder(
      DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    this.savedStateHandle = handle;
    // Each setter returns this so the calls chain into build().
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    this.viewModelLifecycle = viewModelLifecycle;
    return this;
  }

  @Override
  public ViewModelComponent build() {
    return new DaggerHealthConnectApplication_HiltComponents_SingletonC$ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
  }
}

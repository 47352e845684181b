/*
 * Builds the fragment-level part of the graph: it keeps the SingletonCImpl, ActivityRetainedCImpl
 * and ActivityCImpl it was made with and takes the Fragment through fragment(). build() hands all
 * four to a new FragmentCImpl, and each call makes a fresh one, so one builder can produce
 * several.
 */
package com.android.healthconnect.controller;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

final class DaggerHealthConnectApplication_HiltComponents_SingletonC$FragmentCBuilder implements FragmentComponentBuilder {
  private final DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  /**
   * Set only by fragment(); calling build() before it passes null to the FragmentCImpl.
   */
  private Fragment fragment;

  DaggerHealthConnectApplication_HiltComponents_SingletonC$FragmentCBuilder(
      DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public FragmentComponentBuilder fragment(Fragment fragment) {
    this.fragment = fragment;
    // Returns this so the call chains into build().
    return this;
  }

  @Override
  public FragmentComponent build() {
    return new DaggerHealthConnectApplication_HiltComponents_SingletonC$FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
  }
}

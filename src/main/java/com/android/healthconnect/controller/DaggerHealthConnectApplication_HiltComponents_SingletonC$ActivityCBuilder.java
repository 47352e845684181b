/*
 * Builds the activity-level part of the graph: it keeps the SingletonCImpl and
 * ActivityRetainedCImpl it was made with and takes the Activity through activity(). build() passes
 * all three to a new ActivityCImpl.
 */
package com.android.healthconnect.controller;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

final class DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityCBuilder implements ActivityComponentBuilder {
  private final DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Set only by activity(); if build() runs first, the ActivityCImpl receives null.
   */
  private Activity activity;

  DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityCBuilder(
      DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public ActivityComponentBuilder activity(Activity activity) {
    this.activity = activity;
    // Returns this so activity() and build() chain in one expression.
    return this;
  }

  @Override
  public ActivityComponent build() {
    return new DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
  }
}

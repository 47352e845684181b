/*
 * Holds the graph that outlives individual activity instances and hands out activity graphs tied
 * to it. Construction runs initialize, which sets up the lifecycle provider. Every activity
 * builder it returns shares both this graph and the application-wide one.
 */
package com.android.healthconnect.controller;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

final class DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCImpl extends HealthConnectApplication_HiltComponents$ActivityRetainedC {
  private final DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl = this;

  /**
   * Assigned in initialize, which the constructor runs, so it is non-null once construction
   * returns.
   */
  private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

  DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(
      DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
    initialize();
  }

  @SuppressWarnings("unchecked")
  private void initialize() {
    // Wrapping the factory with DoubleCheck means the lifecycle object is made on the first get
    // and the same one is returned afterwards. As a result, all callers of this graph share a
    // single lifecycle.
    this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // A new builder is returned each time, but it carries this same retained graph as its parent.
    return new DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return provideActivityRetainedLifecycleProvider.get();
  }
}

/*
 * Creates retained-scope graphs on request. Each build call makes a new, independent graph that
 * shares the one application-wide graph kept here.
 */
package com.android.healthconnect.controller;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

final class DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
  private final DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(
      DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public HealthConnectApplication_HiltComponents$ActivityRetainedC build() {
    // No per-build inputs exist, so repeated builds differ only in identity.
    return new DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonCImpl);
  }
}

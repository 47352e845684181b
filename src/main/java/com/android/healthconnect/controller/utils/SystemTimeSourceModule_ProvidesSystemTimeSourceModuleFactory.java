/*
 * Wraps the module's TimeSource method in a Provider that calls it on each get and rejects null
 * with NullPointerException.
 */
package com.android.healthconnect.controller.utils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemTimeSourceModule_ProvidesSystemTimeSourceModuleFactory {
  public static Provider<TimeSource> create(SystemTimeSourceModule module) {
    return () -> Preconditions.checkNotNullFromProvides(module.providesSystemTimeSourceModule());
  }
}

/*
 * Returns the AppPermissionViewModel key from its KeyModule, passed through Dagger's check that a
 * provided value is not null.
 */
package com.android.healthconnect.controller.permissions.app;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class AppPermissionViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppPermissionViewModel_HiltModules$KeyModule.provide());
  }
}

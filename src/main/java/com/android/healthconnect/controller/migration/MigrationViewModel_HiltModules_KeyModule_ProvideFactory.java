/*
 * Passes the MigrationViewModel key string through Dagger's non-null check for provided values and
 * returns it unchanged.
 */
package com.android.healthconnect.controller.migration;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MigrationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MigrationViewModel_HiltModules$KeyModule.provide());
  }
}

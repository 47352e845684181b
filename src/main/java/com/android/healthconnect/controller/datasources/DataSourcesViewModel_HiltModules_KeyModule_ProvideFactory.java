/*
 * Passes the class-name key from DataSourcesViewModel_HiltModules$KeyModule.provide() through
 * Dagger's null check, which throws a NullPointerException instead of returning null.
 */
package com.android.healthconnect.controller.datasources;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class DataSourcesViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DataSourcesViewModel_HiltModules$KeyModule.provide());
  }
}

/*
 * Passes the class-name key from DataEntryDetailsViewModel_HiltModules$KeyModule.provide() through
 * Dagger's null check, which throws a NullPointerException instead of returning null.
 */
package com.android.healthconnect.controller.entrydetails;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class DataEntryDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DataEntryDetailsViewModel_HiltModules$KeyModule.provide());
  }
}

/*
 * Passes the class-name key from DeletionViewModel_HiltModules$KeyModule.provide() through
 * Dagger's null check, which throws a NullPointerException instead of returning null.
 */
package com.android.healthconnect.controller.deletion;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class DeletionViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeletionViewModel_HiltModules$KeyModule.provide());
  }
}

/*
 * Returns the AdditionalAccessViewModel key string after Dagger's non-null check; the value comes
 * from a literal, so the check always passes.
 */
package com.android.healthconnect.controller.permissions.additionalaccess;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class AdditionalAccessViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AdditionalAccessViewModel_HiltModules$KeyModule.provide());
  }
}

/*
 * Returns the HomeFragmentViewModel key string after Dagger's non-null check for provided values;
 * the source is a literal, so the check passes.
 */
package com.android.healthconnect.controller.home;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeFragmentViewModel_HiltModules$KeyModule.provide());
  }
}

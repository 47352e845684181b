package com.android.healthconnect.controller.data.alldata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation class used to create the {@code String} key supplied by
 * {@link AllDataViewModel_HiltModules$KeyModule}, used in a Hilt Injection binding for a
 * {@link
 * androidx.lifecycle.ViewModel}.
 */
public abstract class AllDataViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    // Rejects a null key with NullPointerException. The key module returns a constant, so it never
    // does.
    return Preconditions.<String>checkNotNullFromProvides(AllDataViewModel_HiltModules$KeyModule.provide());
  }
}

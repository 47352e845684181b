package com.android.healthconnect.controller.dataentries;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation class used to create the {@code String} key supplied by
 * {@link DataEntriesFragmentViewModel_HiltModules$KeyModule}, used in a Hilt Injection binding for
 * a {@link
 * androidx.lifecycle.ViewModel}.
 */
public abstract class DataEntriesFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    // Throws NullPointerException on a null key. The key module returns a constant string, so it
    // never does.
    return Preconditions.<String>checkNotNullFromProvides(DataEntriesFragmentViewModel_HiltModules$KeyModule.provide());
  }
}

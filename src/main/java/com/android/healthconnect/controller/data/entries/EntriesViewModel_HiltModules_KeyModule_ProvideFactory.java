package com.android.healthconnect.controller.data.entries;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation class used to create the {@code String} key supplied by
 * {@link EntriesViewModel_HiltModules$KeyModule}, used in a Hilt Injection binding for a
 * {@link
 * androidx.lifecycle.ViewModel}.
 */
public abstract class EntriesViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    // Passes the literal key through a null check that throws NullPointerException. With a
    // constant source it always passes.
    return Preconditions.<String>checkNotNullFromProvides(EntriesViewModel_HiltModules$KeyModule.provide());
  }
}

package com.android.healthconnect.controller.data.access;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation class used to create the {@code String} key supplied by
 * {@link AccessViewModel_HiltModules$KeyModule}, used in a Hilt Injection binding for a
 * {@link
 * androidx.lifecycle.ViewModel}.
 */
public abstract class AccessViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    // Null from the key module would raise NullPointerException here. The literal source means
    // that cannot happen.
    return Preconditions.<String>checkNotNullFromProvides(AccessViewModel_HiltModules$KeyModule.provide());
  }
}

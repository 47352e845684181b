package com.android.healthconnect.controller.data.appdata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation class used to create the {@code String} key supplied by
 * {@link AppDataViewModel_HiltModules$KeyModule}, used in a Hilt Injection binding for a
 * {@link
 * androidx.lifecycle.ViewModel}.
 */
public abstract class AppDataViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    // Guards against a null key with NullPointerException. The source is a literal, so the guard
    // never triggers.
    return Preconditions.<String>checkNotNullFromProvides(AppDataViewModel_HiltModules$KeyModule.provide());
  }
}

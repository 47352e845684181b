package com.android.healthconnect.controller.autodelete;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation class used to create the {@code String} key supplied by
 * {@link AutoDeleteViewModel_HiltModules$KeyModule}, used in a Hilt Injection binding for a
 * {@link
 * androidx.lifecycle.ViewModel}.
 */
public abstract class AutoDeleteViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    // Throws NullPointerException rather than returning null. The key module returns a literal, so
    // this check never fires.
    return Preconditions.<String>checkNotNullFromProvides(AutoDeleteViewModel_HiltModules$KeyModule.provide());
  }
}

package com.android.healthconnect.controller.categories;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation class used to create the {@code String} key supplied by
 * {@link HealthDataCategoryViewModel_HiltModules$KeyModule}, used in a Hilt Injection binding for a
 * {@link
 * androidx.lifecycle.ViewModel}.
 */
public abstract class HealthDataCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    // Fails with NullPointerException instead of passing null on. The wrapped method returns a
    // constant, so it always passes.
    return Preconditions.<String>checkNotNullFromProvides(HealthDataCategoryViewModel_HiltModules$KeyModule.provide());
  }
}

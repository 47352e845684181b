/*
 * Returns the ExerciseRouteViewModel binding key statically; the abstract class declares no get.
 */
package com.android.healthconnect.controller.route;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class ExerciseRouteViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    // The wrapped key is a string literal, so this null check never fails.
    return Preconditions.checkNotNullFromProvides(ExerciseRouteViewModel_HiltModules$KeyModule.provide());
  }
}

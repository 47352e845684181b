package com.android.healthconnect.controller.route;

public abstract class ExerciseRouteViewModel_HiltModules$KeyModule {
  /**
   * Returns the key that identifies the ExerciseRouteViewModel binding.
   */
  public static String provide() {
    // This must stay equal to the ViewModel's fully qualified class name.
    return "com.android.healthconnect.controller.route.ExerciseRouteViewModel";
  }
}

/*
 * Returns the fully qualified HomeFragmentViewModel class name as a constant string key.
 */
package com.android.healthconnect.controller.home;

public abstract class HomeFragmentViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.android.healthconnect.controller.home.HomeFragmentViewModel";
  }
}

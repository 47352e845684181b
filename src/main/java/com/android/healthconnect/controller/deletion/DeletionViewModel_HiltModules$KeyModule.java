/*
 * Returns the fully qualified DeletionViewModel class name as a fixed string, the same on every
 * call.
 */
package com.android.healthconnect.controller.deletion;

public abstract class DeletionViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.android.healthconnect.controller.deletion.DeletionViewModel";
  }
}

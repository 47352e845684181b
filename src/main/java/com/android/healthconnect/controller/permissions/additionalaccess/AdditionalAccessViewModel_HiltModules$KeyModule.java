/*
 * Returns the fully qualified AdditionalAccessViewModel class name, a constant string used as a
 * key.
 */
package com.android.healthconnect.controller.permissions.additionalaccess;

public abstract class AdditionalAccessViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.android.healthconnect.controller.permissions.additionalaccess.AdditionalAccessViewModel";
  }
}

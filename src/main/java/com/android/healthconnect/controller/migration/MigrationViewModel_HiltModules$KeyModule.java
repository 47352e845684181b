/*
 * Returns the fully qualified MigrationViewModel class name as a constant string key.
 */
package com.android.healthconnect.controller.migration;

public abstract class MigrationViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.android.healthconnect.controller.migration.MigrationViewModel";
  }
}

/*
 * Supplies the fully qualified class name of HealthPermissionTypesViewModel as a String key.
 */
package com.android.healthconnect.controller.permissiontypes;

public abstract class HealthPermissionTypesViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.android.healthconnect.controller.permissiontypes.HealthPermissionTypesViewModel";
  }
}

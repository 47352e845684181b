/*
 * Supplies the fully qualified AppPermissionViewModel class name as a fixed string key.
 */
package com.android.healthconnect.controller.permissions.app;

public abstract class AppPermissionViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.android.healthconnect.controller.permissions.app.AppPermissionViewModel";
  }
}

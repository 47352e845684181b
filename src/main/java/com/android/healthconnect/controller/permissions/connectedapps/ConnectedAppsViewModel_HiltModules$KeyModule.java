/*
 * Returns the fully qualified ConnectedAppsViewModel class name as a constant string that serves
 * as a key.
 */
package com.android.healthconnect.controller.permissions.connectedapps;

public abstract class ConnectedAppsViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.android.healthconnect.controller.permissions.connectedapps.ConnectedAppsViewModel";
  }
}

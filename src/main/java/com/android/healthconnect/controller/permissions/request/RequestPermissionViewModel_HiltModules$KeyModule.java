/*
 * Supplies the fully qualified class name of RequestPermissionViewModel as a String key.
 */
package com.android.healthconnect.controller.permissions.request;

public abstract class RequestPermissionViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.android.healthconnect.controller.permissions.request.RequestPermissionViewModel";
  }
}

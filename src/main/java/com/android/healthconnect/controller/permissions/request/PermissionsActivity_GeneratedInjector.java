/*
 * Declares the hook that injects dependencies into a PermissionsActivity instance.
 */
package com.android.healthconnect.controller.permissions.request;

public interface PermissionsActivity_GeneratedInjector {
  void injectPermissionsActivity(PermissionsActivity permissionsActivity);
}

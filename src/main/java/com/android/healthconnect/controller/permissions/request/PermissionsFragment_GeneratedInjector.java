/*
 * Declares the single method through which a PermissionsFragment receives its injected
 * dependencies.
 */
package com.android.healthconnect.controller.permissions.request;

public interface PermissionsFragment_GeneratedInjector {
  void injectPermissionsFragment(PermissionsFragment permissionsFragment);
}

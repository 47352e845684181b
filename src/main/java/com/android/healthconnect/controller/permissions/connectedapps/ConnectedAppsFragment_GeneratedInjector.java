/*
 * Declares the method a component uses to inject a ConnectedAppsFragment's fields.
 */
package com.android.healthconnect.controller.permissions.connectedapps;

public interface ConnectedAppsFragment_GeneratedInjector {
  void injectConnectedAppsFragment(ConnectedAppsFragment connectedAppsFragment);
}

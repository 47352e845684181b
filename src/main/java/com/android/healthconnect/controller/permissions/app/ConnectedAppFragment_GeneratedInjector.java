/*
 * Declares one method taking a ConnectedAppFragment whose members are to be injected.
 */
package com.android.healthconnect.controller.permissions.app;

public interface ConnectedAppFragment_GeneratedInjector {
  void injectConnectedAppFragment(ConnectedAppFragment connectedAppFragment);
}

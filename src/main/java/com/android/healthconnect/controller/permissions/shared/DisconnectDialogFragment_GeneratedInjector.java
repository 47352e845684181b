/*
 * Declares the one method through which a DisconnectDialogFragment receives its injected members.
 */
package com.android.healthconnect.controller.permissions.shared;

public interface DisconnectDialogFragment_GeneratedInjector {
  void injectDisconnectDialogFragment(DisconnectDialogFragment disconnectDialogFragment);
}

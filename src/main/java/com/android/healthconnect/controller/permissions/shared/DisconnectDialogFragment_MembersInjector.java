/*
 * Writes a HealthConnectLogger straight into a DisconnectDialogFragment's logger field, which is
 * the only member this class sets.
 */
package com.android.healthconnect.controller.permissions.shared;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class DisconnectDialogFragment_MembersInjector {
  public static void injectLogger(DisconnectDialogFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }
}

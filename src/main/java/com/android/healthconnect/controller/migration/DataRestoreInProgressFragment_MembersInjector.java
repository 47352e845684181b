/*
 * Assigns a HealthConnectLogger to a DataRestoreInProgressFragment by writing its logger field
 * directly.
 */
package com.android.healthconnect.controller.migration;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class DataRestoreInProgressFragment_MembersInjector {
  public static void injectLogger(DataRestoreInProgressFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }
}

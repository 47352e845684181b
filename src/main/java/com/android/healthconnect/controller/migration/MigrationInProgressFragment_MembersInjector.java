/*
 * Assigns a HealthConnectLogger to a MigrationInProgressFragment by writing its logger field
 * directly.
 */
package com.android.healthconnect.controller.migration;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class MigrationInProgressFragment_MembersInjector {
  public static void injectLogger(MigrationInProgressFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }
}

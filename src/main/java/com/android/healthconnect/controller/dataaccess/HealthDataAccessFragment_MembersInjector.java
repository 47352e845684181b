/*
 * Assigns a provided logger to the logger field of a HealthDataAccessFragment.
 */
package com.android.healthconnect.controller.dataaccess;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class HealthDataAccessFragment_MembersInjector {
  public static void injectLogger(HealthDataAccessFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }
}

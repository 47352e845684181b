/*
 * Static helper that sets the logger field AppEntriesFragment inherits from AllEntriesFragment,
 * replacing any earlier value.
 */
package com.android.healthconnect.controller.data.entries;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class AppEntriesFragment_MembersInjector {
  public static void injectLogger(AppEntriesFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }
}

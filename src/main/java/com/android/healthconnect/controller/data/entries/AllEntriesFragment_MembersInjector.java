/*
 * Static helper that sets the HealthConnectLogger on an AllEntriesFragment's injected logger
 * field, replacing any earlier value.
 */
package com.android.healthconnect.controller.data.entries;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class AllEntriesFragment_MembersInjector {
  public static void injectLogger(AllEntriesFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }
}

/*
 * Sets the logger field of a DataEntriesFragment to the given HealthConnectLogger, assigning it
 * directly with no check on the value.
 */
package com.android.healthconnect.controller.dataentries;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class DataEntriesFragment_MembersInjector {
  public static void injectLogger(DataEntriesFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }
}

/*
 * Assigns a HealthConnectLogger to a DataEntryDetailsFragment by writing its logger field
 * directly, so that field must be visible outside the fragment's class.
 */
package com.android.healthconnect.controller.entrydetails;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class DataEntryDetailsFragment_MembersInjector {
  public static void injectLogger(DataEntryDetailsFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }
}

/*
 * Assigns a provided logger to the logger field of an EntriesAndAccessFragment.
 */
package com.android.healthconnect.controller.data.entriesandaccess;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class EntriesAndAccessFragment_MembersInjector {
  public static void injectLogger(EntriesAndAccessFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }
}

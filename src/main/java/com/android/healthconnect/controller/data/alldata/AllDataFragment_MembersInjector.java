/*
 * Static helper that sets the HealthConnectLogger on an AllDataFragment's injected logger field,
 * replacing any earlier value.
 */
package com.android.healthconnect.controller.data.alldata;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class AllDataFragment_MembersInjector {
  public static void injectLogger(AllDataFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }
}

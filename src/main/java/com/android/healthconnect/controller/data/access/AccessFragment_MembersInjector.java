/*
 * Static helper that assigns a HealthConnectLogger to an AccessFragment's injected logger field.
 */
package com.android.healthconnect.controller.data.access;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class AccessFragment_MembersInjector {
  public static void injectLogger(AccessFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }
}

/*
 * Sets AutoDeleteFragment's injected logger by writing the field directly, given the instance and
 * the value.
 */
package com.android.healthconnect.controller.autodelete;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class AutoDeleteFragment_MembersInjector {
  public static void injectLogger(AutoDeleteFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }
}

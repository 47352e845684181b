package com.android.healthconnect.controller.deletion;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

/**
 * Sets the lateinit logger of a TimeRangeDialogFragment before that field is read.
 */
public abstract class TimeRangeDialogFragment_MembersInjector {
  public static void injectLogger(TimeRangeDialogFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }
}

/*
 * Static setters that assign the logger and the time source to a recent access fragment's injected
 * fields, one field per method, with no checks.
 */
package com.android.healthconnect.controller.recentaccess;

import com.android.healthconnect.controller.utils.TimeSource;
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class RecentAccessFragment_MembersInjector {
  public static void injectLogger(RecentAccessFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }

  public static void injectTimeSource(RecentAccessFragment instance, TimeSource timeSource) {
    instance.timeSource = timeSource;
  }
}

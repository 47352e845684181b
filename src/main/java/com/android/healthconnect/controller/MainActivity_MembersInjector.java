/*
 * Sets MainActivity's injected logger by writing the field directly, given the instance and the
 * value.
 */
package com.android.healthconnect.controller;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class MainActivity_MembersInjector {
  public static void injectLogger(MainActivity instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }
}

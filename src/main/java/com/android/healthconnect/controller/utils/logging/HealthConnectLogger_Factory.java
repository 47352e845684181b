/*
 * Provides a new HealthConnectLogger on each get through its no-argument constructor.
 */
package com.android.healthconnect.controller.utils.logging;

import javax.inject.Provider;

public final class HealthConnectLogger_Factory {
  public static Provider<HealthConnectLogger> create() {
    return HealthConnectLogger::new;
  }
}

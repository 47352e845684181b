/*
 * Assigns UnitsFragment's logger and unitsPreferences fields directly, one static method each, so
 * both fields must stay visible to this package.
 */
package com.android.healthconnect.controller.dataentries.units;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class UnitsFragment_MembersInjector {
  public static void injectLogger(UnitsFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }

  public static void injectUnitsPreferences(UnitsFragment instance, UnitPreferences unitsPreferences) {
    instance.unitsPreferences = unitsPreferences;
  }
}

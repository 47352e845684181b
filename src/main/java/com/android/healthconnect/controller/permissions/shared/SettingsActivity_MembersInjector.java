/*
 * Assigns HealthPermissionReader to the field of SettingsActivity, which must stay accessible and
 * writable from this package.
 */
package com.android.healthconnect.controller.permissions.shared;

import com.android.healthconnect.controller.shared.HealthPermissionReader;

public abstract class SettingsActivity_MembersInjector {
  public static void injectHealthPermissionReader(SettingsActivity instance, HealthPermissionReader healthPermissionReader) {
    instance.healthPermissionReader = healthPermissionReader;
  }
}

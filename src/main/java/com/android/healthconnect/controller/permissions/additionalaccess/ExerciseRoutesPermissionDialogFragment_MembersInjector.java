/*
 * Static setter that writes a supplied HealthConnectLogger into the dialog's public lateinit
 * field.
 */
package com.android.healthconnect.controller.permissions.additionalaccess;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class ExerciseRoutesPermissionDialogFragment_MembersInjector {
  public static void injectLogger(ExerciseRoutesPermissionDialogFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }
}

package com.android.healthconnect.controller.deletion;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

/**
 * Sets the lateinit logger of a DeletionAppDataConfirmationDialogFragment; it must run before that
 * field is read.
 */
public abstract class DeletionAppDataConfirmationDialogFragment_MembersInjector {
  public static void injectLogger(DeletionAppDataConfirmationDialogFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }
}

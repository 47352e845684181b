/*
 * Static setter that writes a supplied HealthConnectLogger into the activity's public lateinit
 * field.
 */
package com.android.healthconnect.controller.onboarding;

import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class OnboardingActivity_MembersInjector {
  public static void injectLogger(OnboardingActivity instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }
}

/*
 * Writes the safety source and SafetyCenterManagerWrapper straight into a
 * SafetySourceBroadcastReceiver's fields, one static method each, with no null check, so null is
 * stored as given.
 */
package com.android.healthconnect.controller.safetycenter;

public abstract class SafetySourceBroadcastReceiver_MembersInjector {
  public static void injectSafetySource(SafetySourceBroadcastReceiver instance,
      HealthConnectSafetySource safetySource) {
    instance.safetySource = safetySource;
  }

  public static void injectSafetyCenterManagerWrapper(SafetySourceBroadcastReceiver instance,
      SafetyCenterManagerWrapper safetyCenterManagerWrapper) {
    instance.safetyCenterManagerWrapper = safetyCenterManagerWrapper;
  }
}

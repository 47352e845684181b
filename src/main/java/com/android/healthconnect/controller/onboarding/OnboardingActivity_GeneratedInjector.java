/*
 * Declares the single call that injects an OnboardingActivity's fields.
 */
package com.android.healthconnect.controller.onboarding;

public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}

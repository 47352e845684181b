/*
 * Base class of OnboardingActivity whose inject() passes this activity to the component, cast to
 * its injector interface.
 */
package com.android.healthconnect.controller.onboarding;

import com.android.healthconnect.controller.HiltActivityBase;

public abstract class Hilt_OnboardingActivity extends HiltActivityBase {
  @Override
  protected void inject() {
    ((OnboardingActivity_GeneratedInjector) generatedComponent()).injectOnboardingActivity((OnboardingActivity) this);
  }
}

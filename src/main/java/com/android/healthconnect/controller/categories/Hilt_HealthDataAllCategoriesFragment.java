/*
 * Injects HealthDataAllCategoriesFragment: the parent's inject() runs first, then its own.
 */
package com.android.healthconnect.controller.categories;

public abstract class Hilt_HealthDataAllCategoriesFragment extends HealthDataCategoriesFragment {
  @Override
  protected void inject() {
    // Without this call, the parent's logger and featureUtils would stay unset.
    super.inject();
    ((HealthDataAllCategoriesFragment_GeneratedInjector) generatedComponent()).injectHealthDataAllCategoriesFragment((HealthDataAllCategoriesFragment) this);
  }
}

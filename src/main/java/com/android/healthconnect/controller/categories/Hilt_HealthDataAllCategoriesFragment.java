package com.android.healthconnect.controller.categories;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_HealthDataAllCategoriesFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((HealthDataAllCategoriesFragment_GeneratedInjector) generatedComponent()).injectHealthDataAllCategoriesFragment((HealthDataAllCategoriesFragment) this);
  }
}

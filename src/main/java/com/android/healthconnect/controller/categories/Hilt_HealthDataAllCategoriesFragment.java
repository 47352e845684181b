package com.android.healthconnect.controller.categories;

import android.content.Context;

public abstract class Hilt_HealthDataAllCategoriesFragment extends HealthDataCategoriesFragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((HealthDataAllCategoriesFragment_GeneratedInjector) generatedComponent()).injectHealthDataAllCategoriesFragment((HealthDataAllCategoriesFragment) this);
  }
}

/*
 * Supplies HealthDataCategoriesFragment's inject(), run from onAttach in
 * HiltPreferenceFragmentBase, by handing the fragment to its component's
 * HealthDataCategoriesFragment_GeneratedInjector.
 */
package com.android.healthconnect.controller.categories;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_HealthDataCategoriesFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((HealthDataCategoriesFragment_GeneratedInjector) generatedComponent()).injectHealthDataCategoriesFragment((HealthDataCategoriesFragment) this);
  }
}

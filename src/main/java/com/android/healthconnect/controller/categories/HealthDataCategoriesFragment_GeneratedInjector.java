/*
 * Lets the component inject a HealthDataCategoriesFragment;
 * Hilt_HealthDataCategoriesFragment.inject() calls it.
 */
package com.android.healthconnect.controller.categories;

public interface HealthDataCategoriesFragment_GeneratedInjector {
  void injectHealthDataCategoriesFragment(HealthDataCategoriesFragment healthDataCategoriesFragment);
}

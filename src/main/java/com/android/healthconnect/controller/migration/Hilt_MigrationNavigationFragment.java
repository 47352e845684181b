/*
 * Injects the fragment's members by casting its component to
 * MigrationNavigationFragment_GeneratedInjector and passing itself, which must be a
 * MigrationNavigationFragment.
 */
package com.android.healthconnect.controller.migration;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_MigrationNavigationFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((MigrationNavigationFragment_GeneratedInjector) generatedComponent()).injectMigrationNavigationFragment((MigrationNavigationFragment) this);
  }
}

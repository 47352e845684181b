/*
 * Injects the fragment's members by casting its component to
 * MigrationInProgressFragment_GeneratedInjector and passing itself, which must be a
 * MigrationInProgressFragment.
 */
package com.android.healthconnect.controller.migration;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_MigrationInProgressFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((MigrationInProgressFragment_GeneratedInjector) generatedComponent()).injectMigrationInProgressFragment((MigrationInProgressFragment) this);
  }
}

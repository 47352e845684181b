/*
 * Injects the fragment's members by casting its component to
 * MigrationPausedFragment_GeneratedInjector and passing itself as a MigrationPausedFragment.
 */
package com.android.healthconnect.controller.migration;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_MigrationPausedFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((MigrationPausedFragment_GeneratedInjector) generatedComponent()).injectMigrationPausedFragment((MigrationPausedFragment) this);
  }
}

/*
 * Declares the one method through which a MigrationNavigationFragment instance receives its
 * injected members.
 */
package com.android.healthconnect.controller.migration;

public interface MigrationNavigationFragment_GeneratedInjector {
  void injectMigrationNavigationFragment(MigrationNavigationFragment migrationNavigationFragment);
}

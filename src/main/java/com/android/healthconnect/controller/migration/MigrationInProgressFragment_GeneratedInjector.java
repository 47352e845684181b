/*
 * Declares the one method through which a MigrationInProgressFragment instance receives its
 * injected members.
 */
package com.android.healthconnect.controller.migration;

public interface MigrationInProgressFragment_GeneratedInjector {
  void injectMigrationInProgressFragment(MigrationInProgressFragment migrationInProgressFragment);
}

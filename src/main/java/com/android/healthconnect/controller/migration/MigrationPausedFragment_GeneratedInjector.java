/*
 * Declares the one method through which a MigrationPausedFragment instance receives its injected
 * members.
 */
package com.android.healthconnect.controller.migration;

public interface MigrationPausedFragment_GeneratedInjector {
  void injectMigrationPausedFragment(MigrationPausedFragment migrationPausedFragment);
}

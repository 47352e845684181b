/*
 * Declares the one method through which a MigrationActivity instance receives its injected
 * members.
 */
package com.android.healthconnect.controller.migration;

public interface MigrationActivity_GeneratedInjector {
  void injectMigrationActivity(MigrationActivity migrationActivity);
}

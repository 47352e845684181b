/*
 * Injects the activity's members by casting its component to MigrationActivity_GeneratedInjector
 * and passing itself as a MigrationActivity.
 */
package com.android.healthconnect.controller.migration;

import com.android.healthconnect.controller.HiltActivityBase;

public abstract class Hilt_MigrationActivity extends HiltActivityBase {
  @Override
  protected void inject() {
    ((MigrationActivity_GeneratedInjector) generatedComponent()).injectMigrationActivity((MigrationActivity) this);
  }
}

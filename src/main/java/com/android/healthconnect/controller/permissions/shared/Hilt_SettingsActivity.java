/*
 * Injects the fields of SettingsActivity by casting the generated component to its injector and
 * passing this activity.
 */
package com.android.healthconnect.controller.permissions.shared;

import com.android.healthconnect.controller.HiltActivityBase;

public abstract class Hilt_SettingsActivity extends HiltActivityBase {
  @Override
  protected void inject() {
    ((SettingsActivity_GeneratedInjector) generatedComponent()).injectSettingsActivity((SettingsActivity) this);
  }
}

/*
 * Declares the hook that injects dependencies into a SettingsActivity instance.
 */
package com.android.healthconnect.controller.permissions.shared;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}

/*
 * Declares one method that accepts an ExportSettingsFragment so its members can be injected.
 */
package com.android.healthconnect.controller.export;

public interface ExportSettingsFragment_GeneratedInjector {
  void injectExportSettingsFragment(ExportSettingsFragment exportSettingsFragment);
}

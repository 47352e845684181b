/*
 * Declares one method that receives an ExportFrequencyActivity for member injection.
 */
package com.android.healthconnect.controller.export;

public interface ExportFrequencyActivity_GeneratedInjector {
  void injectExportFrequencyActivity(ExportFrequencyActivity exportFrequencyActivity);
}

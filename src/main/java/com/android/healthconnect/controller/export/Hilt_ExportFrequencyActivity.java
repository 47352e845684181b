/*
 * Injects the activity's members by casting its component to
 * ExportFrequencyActivity_GeneratedInjector and passing itself as an ExportFrequencyActivity.
 */
package com.android.healthconnect.controller.export;

import com.android.healthconnect.controller.HiltActivityBase;

public abstract class Hilt_ExportFrequencyActivity extends HiltActivityBase {
  @Override
  protected void inject() {
    ((ExportFrequencyActivity_GeneratedInjector) generatedComponent()).injectExportFrequencyActivity((ExportFrequencyActivity) this);
  }
}

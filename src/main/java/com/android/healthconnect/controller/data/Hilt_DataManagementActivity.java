/*
 * Base class for DataManagementActivity whose inject() casts the generatedComponent() result to
 * DataManagementActivity_GeneratedInjector and injects this activity.
 */
package com.android.healthconnect.controller.data;

import com.android.healthconnect.controller.HiltActivityBase;

public abstract class Hilt_DataManagementActivity extends HiltActivityBase {
  @Override
  protected void inject() {
    ((DataManagementActivity_GeneratedInjector) generatedComponent()).injectDataManagementActivity((DataManagementActivity) this);
  }
}

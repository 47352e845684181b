/*
 * Lets the component inject a DataManagementActivity, given the activity to fill.
 */
package com.android.healthconnect.controller.data;

public interface DataManagementActivity_GeneratedInjector {
  void injectDataManagementActivity(DataManagementActivity dataManagementActivity);
}

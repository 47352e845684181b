/*
 * Returns the fully qualified DataSourcesViewModel class name as a fixed string, the same on every
 * call.
 */
package com.android.healthconnect.controller.datasources;

public abstract class DataSourcesViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.android.healthconnect.controller.datasources.DataSourcesViewModel";
  }
}

/*
 * Declares the call through which a DataSourcesFragment receives its injected fields.
 */
package com.android.healthconnect.controller.datasources;

public interface DataSourcesFragment_GeneratedInjector {
  void injectDataSourcesFragment(DataSourcesFragment dataSourcesFragment);
}

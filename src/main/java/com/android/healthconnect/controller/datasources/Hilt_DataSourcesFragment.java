/*
 * Supplies the injection step for DataSourcesFragment: inject() casts generatedComponent() to its
 * injector and hands it this fragment.
 */
package com.android.healthconnect.controller.datasources;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_DataSourcesFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((DataSourcesFragment_GeneratedInjector) generatedComponent()).injectDataSourcesFragment((DataSourcesFragment) this);
  }
}

/*
 * Base of AppEntriesFragment; inject() first runs AllEntriesFragment's injection, then injects
 * this fragment through AppEntriesFragment_GeneratedInjector.
 */
package com.android.healthconnect.controller.data.entries;

public abstract class Hilt_AppEntriesFragment extends AllEntriesFragment {
  @Override
  protected void inject() {
    super.inject();
    ((AppEntriesFragment_GeneratedInjector) generatedComponent()).injectAppEntriesFragment((AppEntriesFragment) this);
  }
}

/*
 * Runs field injection for EntriesAndAccessFragment by casting the component to its injector
 * interface and passing this fragment to it.
 */
package com.android.healthconnect.controller.data.entriesandaccess;

import com.android.healthconnect.controller.HiltFragmentBase;

public abstract class Hilt_EntriesAndAccessFragment extends HiltFragmentBase {
  @Override
  protected void inject() {
    ((EntriesAndAccessFragment_GeneratedInjector) generatedComponent()).injectEntriesAndAccessFragment((EntriesAndAccessFragment) this);
  }
}

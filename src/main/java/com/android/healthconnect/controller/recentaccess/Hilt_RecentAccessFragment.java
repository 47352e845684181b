/*
 * Injection step for the recent access fragment: inject() casts the component to its injector and
 * passes this fragment in.
 */
package com.android.healthconnect.controller.recentaccess;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_RecentAccessFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((RecentAccessFragment_GeneratedInjector) generatedComponent()).injectRecentAccessFragment((RecentAccessFragment) this);
  }
}

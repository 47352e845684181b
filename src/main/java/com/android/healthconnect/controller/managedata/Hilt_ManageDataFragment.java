/*
 * Injects the fragment's members by casting its component to ManageDataFragment_GeneratedInjector
 * and passing itself as a ManageDataFragment.
 */
package com.android.healthconnect.controller.managedata;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_ManageDataFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((ManageDataFragment_GeneratedInjector) generatedComponent()).injectManageDataFragment((ManageDataFragment) this);
  }
}

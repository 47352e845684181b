/*
 * Injection step for the permission types fragment: inject() casts the component to the fragment's
 * injector and hands this fragment to it.
 */
package com.android.healthconnect.controller.permissiontypes;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_HealthPermissionTypesFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((HealthPermissionTypesFragment_GeneratedInjector) generatedComponent()).injectHealthPermissionTypesFragment((HealthPermissionTypesFragment) this);
  }
}

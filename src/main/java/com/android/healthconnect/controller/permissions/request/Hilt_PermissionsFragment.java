/*
 * Injects the fields of PermissionsFragment through its generated injector; the cast of this to
 * PermissionsFragment holds only because that class extends this one.
 */
package com.android.healthconnect.controller.permissions.request;

import com.android.healthconnect.controller.HiltPreferenceFragmentBase;

public abstract class Hilt_PermissionsFragment extends HiltPreferenceFragmentBase {
  @Override
  protected void inject() {
    ((PermissionsFragment_GeneratedInjector) generatedComponent()).injectPermissionsFragment((PermissionsFragment) this);
  }
}

/*
 * Injects the fields of PermissionsActivity by casting the generated component to its injector and
 * passing this activity.
 */
package com.android.healthconnect.controller.permissions.request;

import com.android.healthconnect.controller.HiltActivityBase;

public abstract class Hilt_PermissionsActivity extends HiltActivityBase {
  @Override
  protected void inject() {
    ((PermissionsActivity_GeneratedInjector) generatedComponent()).injectPermissionsActivity((PermissionsActivity) this);
  }
}

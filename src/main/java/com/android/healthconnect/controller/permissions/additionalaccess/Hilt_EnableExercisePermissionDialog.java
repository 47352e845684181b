/*
 * Base class of EnableExercisePermissionDialog whose inject() passes this dialog to the component,
 * cast to its injector interface.
 */
package com.android.healthconnect.controller.permissions.additionalaccess;

import com.android.healthconnect.controller.HiltDialogFragmentBase;

public abstract class Hilt_EnableExercisePermissionDialog extends HiltDialogFragmentBase {
  @Override
  protected void inject() {
    ((EnableExercisePermissionDialog_GeneratedInjector) generatedComponent()).injectEnableExercisePermissionDialog((EnableExercisePermissionDialog) this);
  }
}

/*
 * Base class of DisableExerciseRoutePermissionDialog whose inject() passes this dialog to the
 * component, cast to DisableExerciseRoutePermissionDialog_GeneratedInjector.
 */
package com.android.healthconnect.controller.permissions.additionalaccess;

import com.android.healthconnect.controller.HiltDialogFragmentBase;

public abstract class Hilt_DisableExerciseRoutePermissionDialog extends HiltDialogFragmentBase {
  @Override
  protected void inject() {
    ((DisableExerciseRoutePermissionDialog_GeneratedInjector) generatedComponent()).injectDisableExerciseRoutePermissionDialog((DisableExerciseRoutePermissionDialog) this);
  }
}

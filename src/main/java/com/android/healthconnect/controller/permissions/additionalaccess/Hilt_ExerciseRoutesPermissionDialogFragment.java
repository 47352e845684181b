/*
 * Base class of ExerciseRoutesPermissionDialogFragment whose inject() passes this dialog to the
 * component, cast to its injector interface.
 */
package com.android.healthconnect.controller.permissions.additionalaccess;

import com.android.healthconnect.controller.HiltDialogFragmentBase;

public abstract class Hilt_ExerciseRoutesPermissionDialogFragment extends HiltDialogFragmentBase {
  @Override
  protected void inject() {
    ((ExerciseRoutesPermissionDialogFragment_GeneratedInjector) generatedComponent()).injectExerciseRoutesPermissionDialogFragment((ExerciseRoutesPermissionDialogFragment) this);
  }
}

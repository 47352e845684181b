/*
 * Supplies the injection step for DeletionAppDataConfirmationDialogFragment: inject() casts
 * generatedComponent() to that fragment's injector and hands it this instance.
 */
package com.android.healthconnect.controller.deletion;

import com.android.healthconnect.controller.HiltDialogFragmentBase;

public abstract class Hilt_DeletionAppDataConfirmationDialogFragment extends HiltDialogFragmentBase {
  @Override
  protected void inject() {
    ((DeletionAppDataConfirmationDialogFragment_GeneratedInjector) generatedComponent()).injectDeletionAppDataConfirmationDialogFragment((DeletionAppDataConfirmationDialogFragment) this);
  }
}

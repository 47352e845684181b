/*
 * Supplies the injection step for DeletionFragment, passing it to the injector cast from
 * generatedComponent().
 */
package com.android.healthconnect.controller.deletion;

import com.android.healthconnect.controller.HiltFragmentBase;

public abstract class Hilt_DeletionFragment extends HiltFragmentBase {
  @Override
  protected void inject() {
    ((DeletionFragment_GeneratedInjector) generatedComponent()).injectDeletionFragment((DeletionFragment) this);
  }
}

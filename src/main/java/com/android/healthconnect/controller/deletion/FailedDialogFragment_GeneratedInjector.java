/*
 * Interface through which a component receives a FailedDialogFragment for injection.
 */
package com.android.healthconnect.controller.deletion;

public interface FailedDialogFragment_GeneratedInjector {
  void injectFailedDialogFragment(FailedDialogFragment failedDialogFragment);
}

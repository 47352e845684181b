/*
 * Interface through which a component receives a SuccessDialogFragment for injection.
 */
package com.android.healthconnect.controller.deletion;

public interface SuccessDialogFragment_GeneratedInjector {
  void injectSuccessDialogFragment(SuccessDialogFragment successDialogFragment);
}

package com.android.healthconnect.controller.autodelete;

/**
 * Injects the dependencies of a {@link DeletionStartedDialogFragment}.
 */
public interface DeletionStartedDialogFragment_GeneratedInjector {
  /**
   * Fills the injected members of an existing fragment instance rather than creating one.
   */
  void injectDeletionStartedDialogFragment(DeletionStartedDialogFragment deletionStartedDialogFragment);
}

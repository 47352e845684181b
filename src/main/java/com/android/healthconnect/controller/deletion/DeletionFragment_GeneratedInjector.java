/*
 * Interface through which Hilt_DeletionFragment.inject passes the fragment to its component.
 */
package com.android.healthconnect.controller.deletion;

public interface DeletionFragment_GeneratedInjector {
  void injectDeletionFragment(DeletionFragment deletionFragment);
}

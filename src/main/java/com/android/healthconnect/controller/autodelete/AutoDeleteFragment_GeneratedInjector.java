/*
 * Lets the component inject an AutoDeleteFragment; Hilt_AutoDeleteFragment.inject() calls it.
 */
package com.android.healthconnect.controller.autodelete;

public interface AutoDeleteFragment_GeneratedInjector {
  void injectAutoDeleteFragment(AutoDeleteFragment autoDeleteFragment);
}

/*
 * Declares the call through which an AddAnAppFragment receives its injected fields.
 */
package com.android.healthconnect.controller.datasources;

public interface AddAnAppFragment_GeneratedInjector {
  void injectAddAnAppFragment(AddAnAppFragment addAnAppFragment);
}

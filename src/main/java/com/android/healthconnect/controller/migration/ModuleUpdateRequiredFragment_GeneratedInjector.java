/*
 * Declares the single call that injects a ModuleUpdateRequiredFragment's fields.
 */
package com.android.healthconnect.controller.migration;

public interface ModuleUpdateRequiredFragment_GeneratedInjector {
  void injectModuleUpdateRequiredFragment(ModuleUpdateRequiredFragment moduleUpdateRequiredFragment);
}

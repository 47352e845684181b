/*
 * Declares the single call that injects a TrampolineActivity's fields.
 */
package com.android.healthconnect.controller.navigation;

public interface TrampolineActivity_GeneratedInjector {
  void injectTrampolineActivity(TrampolineActivity trampolineActivity);
}

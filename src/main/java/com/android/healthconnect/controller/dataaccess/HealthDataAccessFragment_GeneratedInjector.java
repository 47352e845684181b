/*
 * Declares the call that injects a HealthDataAccessFragment's fields.
 */
package com.android.healthconnect.controller.dataaccess;

public interface HealthDataAccessFragment_GeneratedInjector {
  void injectHealthDataAccessFragment(HealthDataAccessFragment healthDataAccessFragment);
}

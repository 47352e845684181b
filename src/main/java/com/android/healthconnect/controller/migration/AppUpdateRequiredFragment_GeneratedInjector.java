/*
 * Declares the one method through which an AppUpdateRequiredFragment instance receives its
 * injected members.
 */
package com.android.healthconnect.controller.migration;

public interface AppUpdateRequiredFragment_GeneratedInjector {
  void injectAppUpdateRequiredFragment(AppUpdateRequiredFragment appUpdateRequiredFragment);
}

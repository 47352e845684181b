/*
 * Declares a single method that takes a ManageDataFragment to be injected.
 */
package com.android.healthconnect.controller.managedata;

public interface ManageDataFragment_GeneratedInjector {
  void injectManageDataFragment(ManageDataFragment manageDataFragment);
}

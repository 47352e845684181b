/*
 * Interface through which an AppDataFragment instance receives member injection.
 */
package com.android.healthconnect.controller.data.appdata;

public interface AppDataFragment_GeneratedInjector {
  void injectAppDataFragment(AppDataFragment appDataFragment);
}

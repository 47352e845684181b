/*
 * Lets the component inject a MainActivity; Hilt_MainActivity.inject() calls it.
 */
package com.android.healthconnect.controller;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}

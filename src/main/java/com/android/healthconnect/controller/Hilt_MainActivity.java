/*
 * Supplies MainActivity's inject() by handing the activity to its component's
 * MainActivity_GeneratedInjector.
 */
package com.android.healthconnect.controller;

public abstract class Hilt_MainActivity extends HiltActivityBase {
  @Override
  protected void inject() {
    ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
  }
}

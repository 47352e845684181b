/*
 * Declares the single call that injects an AdditionalAccessFragment's fields.
 */
package com.android.healthconnect.controller.permissions.additionalaccess;

public interface AdditionalAccessFragment_GeneratedInjector {
  void injectAdditionalAccessFragment(AdditionalAccessFragment additionalAccessFragment);
}

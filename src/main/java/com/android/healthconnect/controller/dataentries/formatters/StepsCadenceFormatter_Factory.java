/*
 * Turns a Context provider into a source of StepsCadenceFormatter objects: get resolves the
 * Context and hands it to newInstance, which wraps it in a new formatter.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

/** Factory to provide StepsCadenceFormatter. */
public final class StepsCadenceFormatter_Factory implements Provider<StepsCadenceFormatter> {
  private final Provider<Context> contextProvider;

  public StepsCadenceFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StepsCadenceFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static StepsCadenceFormatter_Factory create(
      Provider<Context> contextProvider) {
    return new StepsCadenceFormatter_Factory(contextProvider);
  }

  /**
   * Shared by get and by callers holding a Context directly, so construction lives in one place.
   */
  public static StepsCadenceFormatter newInstance(Context context) {
    return new StepsCadenceFormatter(context);
  }
}

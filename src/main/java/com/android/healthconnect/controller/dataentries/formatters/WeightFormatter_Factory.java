/*
 * Creates WeightFormatter objects from a Context provider: get asks the provider for a Context and
 * newInstance wraps it in a new formatter.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

/** Factory to provide WeightFormatter. */
public final class WeightFormatter_Factory implements Provider<WeightFormatter> {
  private final Provider<Context> contextProvider;

  public WeightFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WeightFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static WeightFormatter_Factory create(
      Provider<Context> contextProvider) {
    return new WeightFormatter_Factory(contextProvider);
  }

  /**
   * Reusable without a factory instance when a Context is already at hand.
   */
  public static WeightFormatter newInstance(Context context) {
    return new WeightFormatter(context);
  }
}

/*
 * Hands out a new Vo2MaxFormatter for every get call, creating it from the Context that the held
 * provider returns at that time.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

/** Factory to provide {@link Vo2MaxFormatter}. */
public final class Vo2MaxFormatter_Factory implements Provider<Vo2MaxFormatter> {
  private final Provider<Context> contextProvider;

  public Vo2MaxFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Vo2MaxFormatter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Equivalent to the public constructor; the provider is stored, not resolved, so no Context is
   * needed yet.
   */
  public static Vo2MaxFormatter_Factory create(
      Provider<Context> contextProvider) {
    return new Vo2MaxFormatter_Factory(contextProvider);
  }

  public static Vo2MaxFormatter newInstance(Context context) {
    return new Vo2MaxFormatter(context);
  }
}

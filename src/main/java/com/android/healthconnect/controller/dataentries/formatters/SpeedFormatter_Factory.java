/*
 * Supplies SpeedFormatter instances, each built from a Context that the stored provider yields
 * when get runs.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

/** Factory to provide {@link SpeedFormatter}. */
public final class SpeedFormatter_Factory implements Provider<SpeedFormatter> {
  private final Provider<Context> contextProvider;

  public SpeedFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SpeedFormatter get() {
    // The Context is fetched here rather than in the constructor, so the provider is asked once
    // for each formatter built.
    return newInstance(contextProvider.get());
  }

  public static SpeedFormatter_Factory create(
      Provider<Context> contextProvider) {
    return new SpeedFormatter_Factory(contextProvider);
  }

  public static SpeedFormatter newInstance(Context context) {
    return new SpeedFormatter(context);
  }
}

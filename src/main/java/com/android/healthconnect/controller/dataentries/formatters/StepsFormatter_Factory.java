/*
 * Wraps a Context provider so that each get call yields a new StepsFormatter bound to whatever
 * Context the provider returns at that moment.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

/** Factory to provide StepsFormatter. */
public final class StepsFormatter_Factory implements Provider<StepsFormatter> {
  private final Provider<Context> contextProvider;

  public StepsFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StepsFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static StepsFormatter_Factory create(
      Provider<Context> contextProvider) {
    return new StepsFormatter_Factory(contextProvider);
  }

  /**
   * Both get and outside callers route through here to call the constructor.
   */
  public static StepsFormatter newInstance(Context context) {
    return new StepsFormatter(context);
  }
}

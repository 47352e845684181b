/*
 * Builds a SleepSessionFormatter from a Context on demand: get pulls the Context from the held
 * provider and passes it to newInstance, so every call returns a fresh formatter instead of a
 * cached one.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

/** Factory to provide {@link SleepSessionFormatter}. */
public final class SleepSessionFormatter_Factory implements Provider<SleepSessionFormatter> {
  private final Provider<Context> contextProvider;

  public SleepSessionFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SleepSessionFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static SleepSessionFormatter_Factory create(
      Provider<Context> contextProvider) {
    return new SleepSessionFormatter_Factory(contextProvider);
  }

  /**
   * Lets a caller that already holds a Context build the formatter without any provider.
   */
  public static SleepSessionFormatter newInstance(Context context) {
    return new SleepSessionFormatter(context);
  }
}

/*
 * Produces TotalCaloriesBurnedFormatter objects lazily: the factory keeps only a Context provider,
 * and each get call resolves a Context and constructs a new formatter with it through newInstance.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

/** Factory to provide {@link TotalCaloriesBurnedFormatter}. */
public final class TotalCaloriesBurnedFormatter_Factory implements Provider<TotalCaloriesBurnedFormatter> {
  private final Provider<Context> contextProvider;

  public TotalCaloriesBurnedFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TotalCaloriesBurnedFormatter get() {
    // A failure inside the Context provider propagates out of this call, and no formatter is
    // created.
    return newInstance(contextProvider.get());
  }

  public static TotalCaloriesBurnedFormatter_Factory create(
      Provider<Context> contextProvider) {
    return new TotalCaloriesBurnedFormatter_Factory(contextProvider);
  }

  public static TotalCaloriesBurnedFormatter newInstance(Context context) {
    return new TotalCaloriesBurnedFormatter(context);
  }
}

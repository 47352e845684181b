/*
 * Builds a new ActiveCaloriesBurnedFormatter from the context provider on each get(); nothing is
 * cached.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

public final class ActiveCaloriesBurnedFormatter_Factory {
  public static Provider<ActiveCaloriesBurnedFormatter> create(Provider<Context> contextProvider) {
    return () -> new ActiveCaloriesBurnedFormatter(contextProvider.get());
  }
}

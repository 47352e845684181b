/*
 * Supplies ExerciseSessionFormatter instances; each get call builds a new one from the context
 * provider's current value.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

public final class ExerciseSessionFormatter_Factory {
  public static Provider<ExerciseSessionFormatter> create(Provider<Context> contextProvider) {
    return () -> new ExerciseSessionFormatter(contextProvider.get());
  }
}

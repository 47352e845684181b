/*
 * Supplies NutritionFormatter instances, building a new one from the context provider on each get
 * call.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

public final class NutritionFormatter_Factory {
  public static Provider<NutritionFormatter> create(Provider<Context> contextProvider) {
    return () -> new NutritionFormatter(contextProvider.get());
  }
}

/*
 * Builds a new BloodPressureFormatter from the context provider on each get(); nothing is cached.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

public final class BloodPressureFormatter_Factory {
  public static Provider<BloodPressureFormatter> create(Provider<Context> contextProvider) {
    return () -> new BloodPressureFormatter(contextProvider.get());
  }
}

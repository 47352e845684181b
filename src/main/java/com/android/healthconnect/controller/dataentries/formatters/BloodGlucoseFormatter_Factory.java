/*
 * Builds a new BloodGlucoseFormatter from the context provider on each get(); nothing is cached.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

public final class BloodGlucoseFormatter_Factory {
  public static Provider<BloodGlucoseFormatter> create(Provider<Context> contextProvider) {
    return () -> new BloodGlucoseFormatter(contextProvider.get());
  }
}

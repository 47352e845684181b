/*
 * Builds a new BasalMetabolicRateFormatter from the context provider on each get(); nothing is
 * cached.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

public final class BasalMetabolicRateFormatter_Factory {
  public static Provider<BasalMetabolicRateFormatter> create(Provider<Context> contextProvider) {
    return () -> new BasalMetabolicRateFormatter(contextProvider.get());
  }
}

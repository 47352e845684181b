/*
 * Builds a new BasalBodyTemperatureFormatter from the context provider on each get(); nothing is
 * cached.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

public final class BasalBodyTemperatureFormatter_Factory {
  public static Provider<BasalBodyTemperatureFormatter> create(Provider<Context> contextProvider) {
    return () -> new BasalBodyTemperatureFormatter(contextProvider.get());
  }
}

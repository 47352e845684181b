/*
 * Supplies HydrationFormatter instances, building a new one from the context provider on each get
 * call.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

public final class HydrationFormatter_Factory {
  public static Provider<HydrationFormatter> create(Provider<Context> contextProvider) {
    return () -> new HydrationFormatter(contextProvider.get());
  }
}

/*
 * Supplies HeartRateFormatter instances, building a new one from the context provider on each get
 * call.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

public final class HeartRateFormatter_Factory {
  public static Provider<HeartRateFormatter> create(Provider<Context> contextProvider) {
    return () -> new HeartRateFormatter(contextProvider.get());
  }
}

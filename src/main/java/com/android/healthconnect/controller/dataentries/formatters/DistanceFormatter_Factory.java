/*
 * Supplies DistanceFormatter instances, building a new one from the context provider on each get
 * call.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

public final class DistanceFormatter_Factory {
  public static Provider<DistanceFormatter> create(Provider<Context> contextProvider) {
    return () -> new DistanceFormatter(contextProvider.get());
  }
}

/*
 * Supplies HeightFormatter instances, building a new one from the context provider on each get
 * call.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

public final class HeightFormatter_Factory {
  public static Provider<HeightFormatter> create(Provider<Context> contextProvider) {
    return () -> new HeightFormatter(contextProvider.get());
  }
}

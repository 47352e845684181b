/*
 * Supplies FloorsFormatter instances, building a new one from the context provider on each get
 * call.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

public final class FloorsFormatter_Factory {
  public static Provider<FloorsFormatter> create(Provider<Context> contextProvider) {
    return () -> new FloorsFormatter(contextProvider.get());
  }
}

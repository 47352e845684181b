/*
 * Supplies PowerFormatter instances, building a new one from the context provider on each get
 * call.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

public final class PowerFormatter_Factory {
  public static Provider<PowerFormatter> create(Provider<Context> contextProvider) {
    return () -> new PowerFormatter(contextProvider.get());
  }
}

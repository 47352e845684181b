/*
 * Supplies IntermenstrualBleedingFormatter instances; each get call builds a new one from the
 * context provider's current value.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

public final class IntermenstrualBleedingFormatter_Factory {
  public static Provider<IntermenstrualBleedingFormatter> create(Provider<Context> contextProvider) {
    return () -> new IntermenstrualBleedingFormatter(contextProvider.get());
  }
}

/*
 * Supplies LeanBodyMassFormatter instances; each get call builds a new one from the context
 * provider's current value.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

public final class LeanBodyMassFormatter_Factory {
  public static Provider<LeanBodyMassFormatter> create(Provider<Context> contextProvider) {
    return () -> new LeanBodyMassFormatter(contextProvider.get());
  }
}

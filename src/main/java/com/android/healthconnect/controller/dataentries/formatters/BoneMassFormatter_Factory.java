/*
 * Supplies BoneMassFormatter instances, building a new one from the context provider on each get
 * call.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

public final class BoneMassFormatter_Factory {
  public static Provider<BoneMassFormatter> create(Provider<Context> contextProvider) {
    return () -> new BoneMassFormatter(contextProvider.get());
  }
}

/*
 * Supplies MenstruationPeriodFormatter instances. Each get call builds a new one from the current
 * values of the app-info reader and context providers.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import com.android.healthconnect.controller.shared.app.AppInfoReader;

import android.content.Context;

import javax.inject.Provider;

public final class MenstruationPeriodFormatter_Factory {
  public static Provider<MenstruationPeriodFormatter> create(Provider<AppInfoReader> appInfoReaderProvider, Provider<Context> contextProvider) {
    return () -> new MenstruationPeriodFormatter(appInfoReaderProvider.get(), contextProvider.get());
  }
}

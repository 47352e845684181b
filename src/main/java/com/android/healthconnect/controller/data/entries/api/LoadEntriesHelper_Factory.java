/*
 * Builds LoadEntriesHelper instances from providers of its context, entry formatter and Health
 * Connect manager.
 */
package com.android.healthconnect.controller.data.entries.api;

import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryFormatter;

import android.content.Context;
import android.health.connect.HealthConnectManager;

import javax.inject.Provider;

public final class LoadEntriesHelper_Factory {
  public static Provider<LoadEntriesHelper> create(Provider<Context> contextProvider, Provider<HealthDataEntryFormatter> healthDataEntryFormatterProvider, Provider<HealthConnectManager> healthConnectManagerProvider) {
    // Each get() queries the three providers in constructor order and builds a new helper; nothing
    // is cached.
    return () -> new LoadEntriesHelper(contextProvider.get(), healthDataEntryFormatterProvider.get(), healthConnectManagerProvider.get());
  }
}

/*
 * Supplies UnitPreferences objects for dependency injection. get() takes a fresh Context from the
 * stored provider and passes it to newInstance, which calls the constructor, so each call yields a
 * new UnitPreferences.
 */
package com.android.healthconnect.controller.dataentries.units;

import android.content.Context;

import javax.inject.Provider;

public final class UnitPreferences_Factory implements Provider<UnitPreferences> {
  private final Provider<Context> contextProvider;

  public UnitPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UnitPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static UnitPreferences_Factory create(Provider<Context> contextProvider) {
    return new UnitPreferences_Factory(contextProvider);
  }

  public static UnitPreferences newInstance(Context context) {
    return new UnitPreferences(context);
  }
}

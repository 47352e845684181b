/*
 * Resolves a Context through its stored provider and builds a new WheelchairPushesFormatter from
 * it every time get is called, with creation routed through the static newInstance.
 */
package com.android.healthconnect.controller.dataentries.formatters;

import android.content.Context;

import javax.inject.Provider;

/** Factory to provide WheelchairPushesFormatter. */
public final class WheelchairPushesFormatter_Factory implements Provider<WheelchairPushesFormatter> {
  private final Provider<Context> contextProvider;

  public WheelchairPushesFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WheelchairPushesFormatter get() {
    // A null provider field would throw a NullPointerException here, not when the factory is
    // constructed.
    return newInstance(contextProvider.get());
  }

  public static WheelchairPushesFormatter_Factory create(
      Provider<Context> contextProvider) {
    return new WheelchairPushesFormatter_Factory(contextProvider);
  }

  public static WheelchairPushesFormatter newInstance(Context context) {
    return new WheelchairPushesFormatter(context);
  }
}

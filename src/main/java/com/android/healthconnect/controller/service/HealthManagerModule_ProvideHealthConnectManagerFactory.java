/*
 * Wraps HealthManagerModule.provideHealthConnectManager in a Provider that calls it afresh on each
 * get().
 */
package com.android.healthconnect.controller.service;

import android.content.Context;
import android.health.connect.HealthConnectManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthManagerModule_ProvideHealthConnectManagerFactory {
  public static Provider<HealthConnectManager> create(Provider<Context> contextProvider) {
    // Nothing runs until get() is called; a null result throws NullPointerException from Dagger's
    // checkNotNullFromProvides.
    return () -> Preconditions.checkNotNullFromProvides(HealthManagerModule.INSTANCE.provideHealthConnectManager(contextProvider.get()));
  }
}

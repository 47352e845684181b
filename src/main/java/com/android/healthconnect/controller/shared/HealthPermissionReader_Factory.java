/*
 * Builds a Provider that constructs a new HealthPermissionReader on every get, pulling the context
 * and FeatureUtils from their providers at that moment.
 */
package com.android.healthconnect.controller.shared;

import com.android.healthconnect.controller.utils.FeatureUtils;

import android.content.Context;

import javax.inject.Provider;

public final class HealthPermissionReader_Factory {
  public static Provider<HealthPermissionReader> create(Provider<Context> contextProvider, Provider<FeatureUtils> featureUtilsProvider) {
    return () -> new HealthPermissionReader(contextProvider.get(), featureUtilsProvider.get());
  }
}

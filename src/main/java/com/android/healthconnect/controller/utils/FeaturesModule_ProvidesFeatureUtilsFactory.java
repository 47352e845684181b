/*
 * Wraps the module's FeatureUtils method in a Provider. The Provider reads the context from its
 * provider on each get and throws NullPointerException on a null result.
 */
package com.android.healthconnect.controller.utils;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturesModule_ProvidesFeatureUtilsFactory {
  public static Provider<FeatureUtils> create(FeaturesModule module, Provider<Context> contextProvider) {
    return () -> Preconditions.checkNotNullFromProvides(module.providesFeatureUtils(contextProvider.get()));
  }
}

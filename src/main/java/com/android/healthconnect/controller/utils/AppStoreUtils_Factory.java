/*
 * Builds a Provider that creates a new AppStoreUtils from the current context on each get.
 */
package com.android.healthconnect.controller.utils;

import android.content.Context;

import javax.inject.Provider;

public final class AppStoreUtils_Factory {
  public static Provider<AppStoreUtils> create(Provider<Context> contextProvider) {
    return () -> new AppStoreUtils(contextProvider.get());
  }
}

/*
 * Provides a new NavigationUtils on every get through its no-argument constructor.
 */
package com.android.healthconnect.controller.utils;

import javax.inject.Provider;

public final class NavigationUtils_Factory {
  public static Provider<NavigationUtils> create() {
    return NavigationUtils::new;
  }
}

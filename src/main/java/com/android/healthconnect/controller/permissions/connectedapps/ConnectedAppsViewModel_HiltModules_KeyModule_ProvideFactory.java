/*
 * Returns the ConnectedAppsViewModel key string from its KeyModule, run through Dagger's null
 * check for values from provides methods.
 */
package com.android.healthconnect.controller.permissions.connectedapps;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class ConnectedAppsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConnectedAppsViewModel_HiltModules$KeyModule.provide());
  }
}

/*
 * Hands out the request permission view model key after passing it through Dagger's null check, so
 * a null result from the key module fails at once with an exception.
 */
package com.android.healthconnect.controller.permissions.request;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class RequestPermissionViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RequestPermissionViewModel_HiltModules$KeyModule.provide());
  }
}

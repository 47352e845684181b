/*
 * Returns the health permission types view model key after Dagger's null check, which throws at
 * once if the key module ever yields null.
 */
package com.android.healthconnect.controller.permissiontypes;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class HealthPermissionTypesViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HealthPermissionTypesViewModel_HiltModules$KeyModule.provide());
  }
}

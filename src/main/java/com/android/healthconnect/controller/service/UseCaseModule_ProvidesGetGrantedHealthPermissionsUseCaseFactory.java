/*
 * Provider for IGetGrantedHealthPermissionsUseCase that, on each get(), fetches a
 * HealthPermissionManager and lets the module wrap it.
 */
package com.android.healthconnect.controller.service;

import com.android.healthconnect.controller.permissions.api.IGetGrantedHealthPermissionsUseCase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvidesGetGrantedHealthPermissionsUseCaseFactory {
  public static Provider<IGetGrantedHealthPermissionsUseCase> create(UseCaseModule module, Provider<HealthPermissionManager> healthPermissionManagerProvider) {
    // Nothing is cached, so repeated get() calls build repeated use cases; a null from the module
    // throws NullPointerException.
    return () -> Preconditions.checkNotNullFromProvides(module.providesGetGrantedHealthPermissionsUseCase(healthPermissionManagerProvider.get()));
  }
}

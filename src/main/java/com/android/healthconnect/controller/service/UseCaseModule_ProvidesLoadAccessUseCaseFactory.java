/*
 * Builds an ILoadAccessUseCase by calling UseCaseModule.providesLoadAccessUseCase with five
 * dependencies: a contributor-apps use case, a granted-permissions use case, a
 * HealthPermissionReader, an AppInfoReader and a CoroutineDispatcher. The constructor or create
 * stores the module and one Provider per dependency. get then resolves all five providers and
 * passes them, with the module, to the static providesLoadAccessUseCase, which delegates to the
 * module and rejects a null result. The static method can also be called directly with ready-made
 * instances, skipping the providers.
 */
package com.android.healthconnect.controller.service;

import com.android.healthconnect.controller.data.access.ILoadAccessUseCase;
import com.android.healthconnect.controller.data.access.ILoadPermissionTypeContributorAppsUseCase;
import com.android.healthconnect.controller.permissions.api.IGetGrantedHealthPermissionsUseCase;
import com.android.healthconnect.controller.shared.HealthPermissionReader;
import com.android.healthconnect.controller.shared.app.AppInfoReader;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UseCaseModule_ProvidesLoadAccessUseCaseFactory implements Provider<ILoadAccessUseCase> {
  // Module instance whose providesLoadAccessUseCase does the actual construction; it is passed in
  // as the receiver, not resolved through a Provider.
  private final UseCaseModule module;

  // Providers are held unresolved; get calls each one on every request rather than once at
  // construction.
  private final Provider<ILoadPermissionTypeContributorAppsUseCase> loadPermissionTypeContributorAppsUseCaseProvider;

  private final Provider<IGetGrantedHealthPermissionsUseCase> loadGrantedHealthPermissionsUseCaseProvider;

  private final Provider<HealthPermissionReader> healthPermissionReaderProvider;

  private final Provider<AppInfoReader> appInfoReaderProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModule_ProvidesLoadAccessUseCaseFactory(UseCaseModule module,
      Provider<ILoadPermissionTypeContributorAppsUseCase> loadPermissionTypeContributorAppsUseCaseProvider,
      Provider<IGetGrantedHealthPermissionsUseCase> loadGrantedHealthPermissionsUseCaseProvider,
      Provider<HealthPermissionReader> healthPermissionReaderProvider,
      Provider<AppInfoReader> appInfoReaderProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.loadPermissionTypeContributorAppsUseCaseProvider = loadPermissionTypeContributorAppsUseCaseProvider;
    this.loadGrantedHealthPermissionsUseCaseProvider = loadGrantedHealthPermissionsUseCaseProvider;
    this.healthPermissionReaderProvider = healthPermissionReaderProvider;
    this.appInfoReaderProvider = appInfoReaderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ILoadAccessUseCase get() {
    // Providers are resolved in parameter order, first to last; each call resolves them again and
    // asks the module again, so any reuse depends on how those providers and the module behave.
    return providesLoadAccessUseCase(module, loadPermissionTypeContributorAppsUseCaseProvider.get(), loadGrantedHealthPermissionsUseCaseProvider.get(), healthPermissionReaderProvider.get(), appInfoReaderProvider.get(), dispatcherProvider.get());
  }

  public static UseCaseModule_ProvidesLoadAccessUseCaseFactory create(UseCaseModule module,
      Provider<ILoadPermissionTypeContributorAppsUseCase> loadPermissionTypeContributorAppsUseCaseProvider,
      Provider<IGetGrantedHealthPermissionsUseCase> loadGrantedHealthPermissionsUseCaseProvider,
      Provider<HealthPermissionReader> healthPermissionReaderProvider,
      Provider<AppInfoReader> appInfoReaderProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // Same as the constructor; nothing is checked or cached here.
    return new UseCaseModule_ProvidesLoadAccessUseCaseFactory(module, loadPermissionTypeContributorAppsUseCaseProvider, loadGrantedHealthPermissionsUseCaseProvider, healthPermissionReaderProvider, appInfoReaderProvider, dispatcherProvider);
  }

  public static ILoadAccessUseCase providesLoadAccessUseCase(UseCaseModule instance,
      ILoadPermissionTypeContributorAppsUseCase loadPermissionTypeContributorAppsUseCase,
      IGetGrantedHealthPermissionsUseCase loadGrantedHealthPermissionsUseCase,
      HealthPermissionReader healthPermissionReader, AppInfoReader appInfoReader,
      CoroutineDispatcher dispatcher) {
    // Fails with a NullPointerException if the module method returns null, so get never hands out
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesLoadAccessUseCase(loadPermissionTypeContributorAppsUseCase, loadGrantedHealthPermissionsUseCase, healthPermissionReader, appInfoReader, dispatcher));
  }
}

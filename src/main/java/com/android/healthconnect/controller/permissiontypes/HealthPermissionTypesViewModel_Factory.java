/*
 * Builds HealthPermissionTypesViewModel instances from six providers: five use cases and an app
 * info reader. The factory stores the providers when it is constructed. Each get() call asks every
 * provider for a value and hands the six results to newInstance, which calls the view model's
 * constructor in a fixed argument order. create is a static shortcut to the constructor, and
 * newInstance lets callers that already hold the six dependencies skip the providers. Apart from
 * the stored providers, no state carries over between get() calls.
 */
package com.android.healthconnect.controller.permissiontypes;

import com.android.healthconnect.controller.permissiontypes.api.FilterPermissionTypesUseCase;
import com.android.healthconnect.controller.permissiontypes.api.LoadContributingAppsUseCase;
import com.android.healthconnect.controller.permissiontypes.api.LoadPermissionTypesUseCase;
import com.android.healthconnect.controller.permissiontypes.api.LoadPriorityListUseCase;
import com.android.healthconnect.controller.permissiontypes.api.UpdatePriorityListUseCase;
import com.android.healthconnect.controller.shared.app.AppInfoReader;

import javax.inject.Provider;

public final class HealthPermissionTypesViewModel_Factory implements Provider<HealthPermissionTypesViewModel> {
  /**
   * The factory holds providers rather than their values, so each get() resolves dependencies at
   * the moment it is called, not when the factory is built.
   */
  private final Provider<LoadPermissionTypesUseCase> loadPermissionTypesUseCaseProvider;

  private final Provider<LoadPriorityListUseCase> loadPriorityListUseCaseProvider;

  private final Provider<UpdatePriorityListUseCase> updatePriorityListUseCaseProvider;

  private final Provider<AppInfoReader> appInfoReaderProvider;

  private final Provider<LoadContributingAppsUseCase> loadContributingAppsUseCaseProvider;

  private final Provider<FilterPermissionTypesUseCase> filterPermissionTypesUseCaseProvider;

  public HealthPermissionTypesViewModel_Factory(
      Provider<LoadPermissionTypesUseCase> loadPermissionTypesUseCaseProvider,
      Provider<LoadPriorityListUseCase> loadPriorityListUseCaseProvider,
      Provider<UpdatePriorityListUseCase> updatePriorityListUseCaseProvider,
      Provider<AppInfoReader> appInfoReaderProvider,
      Provider<LoadContributingAppsUseCase> loadContributingAppsUseCaseProvider,
      Provider<FilterPermissionTypesUseCase> filterPermissionTypesUseCaseProvider) {
    this.loadPermissionTypesUseCaseProvider = loadPermissionTypesUseCaseProvider;
    this.loadPriorityListUseCaseProvider = loadPriorityListUseCaseProvider;
    this.updatePriorityListUseCaseProvider = updatePriorityListUseCaseProvider;
    this.appInfoReaderProvider = appInfoReaderProvider;
    this.loadContributingAppsUseCaseProvider = loadContributingAppsUseCaseProvider;
    this.filterPermissionTypesUseCaseProvider = filterPermissionTypesUseCaseProvider;
  }

  /**
   * Calls the six providers in constructor order, because Java evaluates arguments from left to
   * right. A provider that throws stops the build before any later provider is consulted.
   */
  @Override
  public HealthPermissionTypesViewModel get() {
    return newInstance(loadPermissionTypesUseCaseProvider.get(), loadPriorityListUseCaseProvider.get(), updatePriorityListUseCaseProvider.get(), appInfoReaderProvider.get(), loadContributingAppsUseCaseProvider.get(), filterPermissionTypesUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor: it stores the same six providers without calling any of
   * them.
   */
  public static HealthPermissionTypesViewModel_Factory create(
      Provider<LoadPermissionTypesUseCase> loadPermissionTypesUseCaseProvider,
      Provider<LoadPriorityListUseCase> loadPriorityListUseCaseProvider,
      Provider<UpdatePriorityListUseCase> updatePriorityListUseCaseProvider,
      Provider<AppInfoReader> appInfoReaderProvider,
      Provider<LoadContributingAppsUseCase> loadContributingAppsUseCaseProvider,
      Provider<FilterPermissionTypesUseCase> filterPermissionTypesUseCaseProvider) {
    return new HealthPermissionTypesViewModel_Factory(loadPermissionTypesUseCaseProvider, loadPriorityListUseCaseProvider, updatePriorityListUseCaseProvider, appInfoReaderProvider, loadContributingAppsUseCaseProvider, filterPermissionTypesUseCaseProvider);
  }

  /**
   * Each parameter has a distinct type, so an argument passed in the wrong order fails to compile
   * rather than wiring the wrong use case into the view model.
   */
  public static HealthPermissionTypesViewModel newInstance(
      LoadPermissionTypesUseCase loadPermissionTypesUseCase,
      LoadPriorityListUseCase loadPriorityListUseCase,
      UpdatePriorityListUseCase updatePriorityListUseCase, AppInfoReader appInfoReader,
      LoadContributingAppsUseCase loadContributingAppsUseCase,
      FilterPermissionTypesUseCase filterPermissionTypesUseCase) {
    return new HealthPermissionTypesViewModel(loadPermissionTypesUseCase, loadPriorityListUseCase, updatePriorityListUseCase, appInfoReader, loadContributingAppsUseCase, filterPermissionTypesUseCase);
  }
}

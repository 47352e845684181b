/*
 * Builds and holds one Provider per view model for a single view-model scope, wiring each
 * view-model factory to dependency providers held by the application-wide component. The
 * constructor stores the parent components and then runs initialize, which assigns every Provider
 * field exactly once. Three helper providers (menstruation formatter, menstruation data loading,
 * entry-detail loading) are built locally and used only as inputs to other providers.
 * getHiltViewModelMap then exposes the 19 view-model providers keyed by fully qualified class
 * name, so a view model can be found by its class name.
 */
package com.android.healthconnect.controller;

import androidx.lifecycle.SavedStateHandle;

import com.android.healthconnect.controller.autodelete.AutoDeleteViewModel_Factory;
import com.android.healthconnect.controller.categories.HealthDataCategoryViewModel_Factory;
import com.android.healthconnect.controller.data.access.AccessViewModel_Factory;
import com.android.healthconnect.controller.data.alldata.AllDataViewModel_Factory;
import com.android.healthconnect.controller.data.appdata.AppDataViewModel_Factory;
import com.android.healthconnect.controller.data.entries.EntriesViewModel_Factory;
import com.android.healthconnect.controller.dataentries.DataEntriesFragmentViewModel_Factory;
import com.android.healthconnect.controller.dataentries.LoadMenstruationDataUseCase_Factory;
import com.android.healthconnect.controller.dataentries.formatters.MenstruationPeriodFormatter_Factory;
import com.android.healthconnect.controller.datasources.DataSourcesViewModel_Factory;
import com.android.healthconnect.controller.deletion.DeletionViewModel_Factory;
import com.android.healthconnect.controller.entrydetails.DataEntryDetailsViewModel_Factory;
import com.android.healthconnect.controller.entrydetails.LoadEntryDetailsUseCase_Factory;
import com.android.healthconnect.controller.home.HomeFragmentViewModel_Factory;
import com.android.healthconnect.controller.migration.MigrationViewModel_Factory;
import com.android.healthconnect.controller.permissions.additionalaccess.AdditionalAccessViewModel_Factory;
import com.android.healthconnect.controller.permissions.app.AppPermissionViewModel_Factory;
import com.android.healthconnect.controller.permissions.connectedapps.ConnectedAppsViewModel_Factory;
import com.android.healthconnect.controller.permissions.request.RequestPermissionViewModel_Factory;
import com.android.healthconnect.controller.permissiontypes.HealthPermissionTypesViewModel_Factory;
import com.android.healthconnect.controller.recentaccess.RecentAccessViewModel_Factory;
import com.android.healthconnect.controller.route.ExerciseRouteViewModel_Factory;
import com.android.healthconnect.controller.service.DispatcherModule_ProvidesIoDispatcherFactory;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Hilt view-model component implementation; its Provider fields are null until initialize runs
 * from the constructor and are not reassigned afterwards.
 */
final class DaggerHealthConnectApplication_HiltComponents_SingletonC$ViewModelCImpl   extends HealthConnectApplication_HiltComponents$ViewModelC {
  /**
   * Each view-model Provider is a raw type, which is why initialize suppresses unchecked warnings;
   * calling get on it asks the matching factory to build the view model from its current
   * dependencies.
   */
  private Provider accessViewModelProvider;

  private Provider additionalAccessViewModelProvider;

  private Provider allDataViewModelProvider;

  private Provider appDataViewModelProvider;

  private Provider appPermissionViewModelProvider;

  private Provider autoDeleteViewModelProvider;

  private Provider connectedAppsViewModelProvider;

  private Provider dataEntriesFragmentViewModelProvider;

  private Provider dataEntryDetailsViewModelProvider;

  private Provider dataSourcesViewModelProvider;

  private Provider deletionViewModelProvider;

  private Provider entriesViewModelProvider;

  private Provider exerciseRouteViewModelProvider;

  private Provider healthDataCategoryViewModelProvider;

  private Provider healthPermissionTypesViewModelProvider;

  private Provider homeFragmentViewModelProvider;

  private Provider migrationViewModelProvider;

  private Provider recentAccessViewModelProvider;

  private Provider requestPermissionViewModelProvider;

  /**
   * This field and the two that follow hold use-case and formatter providers scoped to this
   * component rather than taken from singletonCImpl; they feed other providers and never appear in
   * the view-model map.
   */
  private Provider loadEntryDetailsUseCaseProvider;

  private Provider menstruationPeriodFormatterProvider;

  private Provider loadMenstruationDataUseCaseProvider;

  /**
   * Source of nearly every dependency provider passed to the view-model factories in initialize.
   */
  private final DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerHealthConnectApplication_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl = this;

  DaggerHealthConnectApplication_HiltComponents_SingletonC$ViewModelCImpl(
      DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
    // Both parent references must be assigned before initialize runs, because initialize reads
    // providers off singletonCImpl; calling it first would dereference a null field.
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;

    initialize(savedStateHandleParam, viewModelLifecycleParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SavedStateHandle savedStateHandleParam,
      final ViewModelLifecycle viewModelLifecycleParam) {
    // Each factory receives providers rather than built objects, so a dependency is only resolved
    // when the view model itself is requested.
    this.accessViewModelProvider = AccessViewModel_Factory.create(singletonCImpl.providesLoadAccessUseCaseProvider);
    this.additionalAccessViewModelProvider = AdditionalAccessViewModel_Factory.create(singletonCImpl.providesFeatureUtilsProvider, singletonCImpl.appInfoReaderProvider, singletonCImpl.loadExerciseRoutePermissionUseCaseProvider, singletonCImpl.grantHealthPermissionUseCaseProvider, singletonCImpl.revokeHealthPermissionUseCaseProvider, singletonCImpl.setHealthPermissionsUserFixedFlagValueUseCaseProvider);
    this.allDataViewModelProvider = AllDataViewModel_Factory.create(singletonCImpl.appDataUseCaseProvider);
    this.appDataViewModelProvider = AppDataViewModel_Factory.create(singletonCImpl.appInfoReaderProvider, singletonCImpl.appDataUseCaseProvider);
    // This factory takes twelve providers, the last being the IO dispatcher provider; each call to
    // DispatcherModule_ProvidesIoDispatcherFactory.create() in this method makes its own provider
    // instead of sharing a field.
    this.appPermissionViewModelProvider = AppPermissionViewModel_Factory.create(singletonCImpl.appInfoReaderProvider, singletonCImpl.loadAppPermissionsStatusUseCaseProvider, singletonCImpl.grantHealthPermissionUseCaseProvider, singletonCImpl.revokeHealthPermissionUseCaseProvider, singletonCImpl.revokeAllHealthPermissionsUseCaseProvider, singletonCImpl.deleteAppDataUseCaseProvider, singletonCImpl.loadAccessDateUseCaseProvider, singletonCImpl.providesGetGrantedHealthPermissionsUseCaseProvider, singletonCImpl.loadExerciseRoutePermissionUseCaseProvider, singletonCImpl.healthPermissionReaderProvider, singletonCImpl.providesFeatureUtilsProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.autoDeleteViewModelProvider = AutoDeleteViewModel_Factory.create(singletonCImpl.loadAutoDeleteUseCaseProvider, singletonCImpl.updateAutoDeleteUseCaseProvider);
    this.connectedAppsViewModelProvider = ConnectedAppsViewModel_Factory.create(singletonCImpl.providesLoadHealthPermissionAppsUseCaseProvider, singletonCImpl.searchHealthPermissionAppsProvider, singletonCImpl.revokeAllHealthPermissionsUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.menstruationPeriodFormatterProvider = MenstruationPeriodFormatter_Factory.create(singletonCImpl.appInfoReaderProvider, singletonCImpl.provideContextProvider);
    this.loadMenstruationDataUseCaseProvider = LoadMenstruationDataUseCase_Factory.create(singletonCImpl.provideHealthConnectManagerProvider, singletonCImpl.healthDataEntryFormatterProvider, menstruationPeriodFormatterProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // DataEntriesFragmentViewModel gets the locally built menstruation use-case provider, while
    // EntriesViewModel below gets singletonCImpl.providesLoadMenstruationDataUseCaseProvider, so
    // the two view models load menstruation data through different providers.
    this.dataEntriesFragmentViewModelProvider = DataEntriesFragmentViewModel_Factory.create(singletonCImpl.loadDataEntriesUseCaseProvider, loadMenstruationDataUseCaseProvider, singletonCImpl.loadDataAggregationsUseCaseProvider);
    this.loadEntryDetailsUseCaseProvider = LoadEntryDetailsUseCase_Factory.create(singletonCImpl.provideHealthConnectManagerProvider, singletonCImpl.healthDataEntryFormatterProvider, singletonCImpl.healthDataEntryDetailsFormatterProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.dataEntryDetailsViewModelProvider = DataEntryDetailsViewModel_Factory.create(loadEntryDetailsUseCaseProvider);
    // DataSourcesViewModel receives updatePriorityListUseCaseProvider, whereas
    // HealthPermissionTypesViewModel below receives updatePriorityListUseCaseProvider2, a separate
    // provider on singletonCImpl.
    this.dataSourcesViewModelProvider = DataSourcesViewModel_Factory.create(singletonCImpl.providesMostRecentAggregationsUseCaseProvider, singletonCImpl.providesLoadPotentialPriorityListUseCaseProvider, singletonCImpl.providesPriorityListUseCaseProvider, singletonCImpl.updatePriorityListUseCaseProvider, singletonCImpl.appInfoReaderProvider);
    this.deletionViewModelProvider = DeletionViewModel_Factory.create(singletonCImpl.deleteAllDataUseCaseProvider, singletonCImpl.deleteCategoryUseCaseProvider, singletonCImpl.deletePermissionTypeUseCaseProvider, singletonCImpl.deleteEntryUseCaseProvider, singletonCImpl.deleteAppDataUseCaseProvider);
    this.entriesViewModelProvider = EntriesViewModel_Factory.create(singletonCImpl.appInfoReaderProvider, singletonCImpl.providesLoadDataEntriesUseCaseProvider, singletonCImpl.providesLoadMenstruationDataUseCaseProvider, singletonCImpl.providesLoadDataAggregationsUseCaseProvider);
    // ExerciseRouteViewModel takes the application context provider in addition to its use cases,
    // alongside the permission grant, flag and access-date providers.
    this.exerciseRouteViewModelProvider = ExerciseRouteViewModel_Factory.create(singletonCImpl.provideContextProvider, singletonCImpl.loadExerciseRouteUseCaseProvider, singletonCImpl.getGrantedHealthPermissionsUseCaseProvider, singletonCImpl.getHealthPermissionsFlagsUseCaseProvider, singletonCImpl.grantHealthPermissionUseCaseProvider, singletonCImpl.loadAccessDateUseCaseProvider, singletonCImpl.appInfoReaderProvider);
    this.healthDataCategoryViewModelProvider = HealthDataCategoryViewModel_Factory.create(singletonCImpl.loadHealthCategoriesUseCaseProvider);
    this.healthPermissionTypesViewModelProvider = HealthPermissionTypesViewModel_Factory.create(singletonCImpl.loadPermissionTypesUseCaseProvider, singletonCImpl.loadPriorityListUseCaseProvider, singletonCImpl.updatePriorityListUseCaseProvider2, singletonCImpl.appInfoReaderProvider, singletonCImpl.loadContributingAppsUseCaseProvider, singletonCImpl.filterPermissionTypesUseCaseProvider);
    this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(singletonCImpl.loadHealthPermissionAppsProvider);
    this.migrationViewModelProvider = MigrationViewModel_Factory.create(singletonCImpl.loadMigrationRestoreStateUseCaseProvider);
    // providesSystemTimeSourceModuleProvider supplies the time source to RecentAccessViewModel,
    // next to the recent-access and permission-apps use-case providers.
    this.recentAccessViewModelProvider = RecentAccessViewModel_Factory.create(singletonCImpl.appInfoReaderProvider, singletonCImpl.providesLoadHealthPermissionAppsUseCaseProvider, singletonCImpl.providesLoadRecentAccessUseCaseProvider, singletonCImpl.providesSystemTimeSourceModuleProvider);
    this.requestPermissionViewModelProvider = RequestPermissionViewModel_Factory.create(singletonCImpl.appInfoReaderProvider, singletonCImpl.grantHealthPermissionUseCaseProvider, singletonCImpl.revokeHealthPermissionUseCaseProvider, singletonCImpl.getGrantedHealthPermissionsUseCaseProvider);
  }

  /**
   * Builds a new map on every call from the providers set up in initialize; only the 19 view-model
   * providers are included, not the three helper providers.
   */
  @Override
  public Map getHiltViewModelMap() {
    // The capacity 19 equals the number of put calls; each key must match the view model's fully
    // qualified class name exactly, since lookups go by that string and a mismatched key would
    // leave that view model without a provider.
    return MapBuilder.newMapBuilder(19).put("com.android.healthconnect.controller.data.access.AccessViewModel", accessViewModelProvider).put("com.android.healthconnect.controller.permissions.additionalaccess.AdditionalAccessViewModel", additionalAccessViewModelProvider).put("com.android.healthconnect.controller.data.alldata.AllDataViewModel", allDataViewModelProvider).put("com.android.healthconnect.controller.data.appdata.AppDataViewModel", appDataViewModelProvider).put("com.android.healthconnect.controller.permissions.app.AppPermissionViewModel", appPermissionViewModelProvider).put("com.android.healthconnect.controller.autodelete.AutoDeleteViewModel", autoDeleteViewModelProvider).put("com.android.healthconnect.controller.permissions.connectedapps.ConnectedAppsViewModel", connectedAppsViewModelProvider).put("com.android.healthconnect.controller.dataentries.DataEntriesFragmentViewModel", dataEntriesFragmentViewModelProvider).put("com.android.healthconnect.controller.entrydetails.DataEntryDetailsViewModel", dataEntryDetailsViewModelProvider).put("com.android.healthconnect.controller.datasources.DataSourcesViewModel", dataSourcesViewModelProvider).put("com.android.healthconnect.controller.deletion.DeletionViewModel", deletionViewModelProvider).put("com.android.healthconnect.controller.data.entries.EntriesViewModel", entriesViewModelProvider).put("com.android.healthconnect.controller.route.ExerciseRouteViewModel", exerciseRouteViewModelProvider).put("com.android.healthconnect.controller.categories.HealthDataCategoryViewModel", healthDataCategoryViewModelProvider).put("com.android.healthconnect.controller.permissiontypes.HealthPermissionTypesViewModel", healthPermissionTypesViewModelProvider).put("com.android.healthconnect.controller.home.HomeFragmentViewModel", homeFragmentViewModelProvider).put("com.android.healthconnect.controller.migration.MigrationViewModel", migrationViewModelProvider).put("com.android.healthconnect.controller.recentaccess.RecentAccessViewModel", recentAccessViewModelProvider).put("com.android.healthconnect.controller.permissions.request.RequestPermissionViewModel", requestPermissionViewModelProvider).build();
  }
}

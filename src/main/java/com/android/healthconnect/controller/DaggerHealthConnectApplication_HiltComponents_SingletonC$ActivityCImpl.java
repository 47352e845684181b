/*
 * Builds the dependency graph for a single activity. For each supported activity type, it fills
 * that activity's fields with objects taken from the application-wide graph, and it hands out
 * view-model and fragment builders that carry the same parent graphs forward. Each public inject
 * method forwards to a private helper that calls the member injectors one after another. Two
 * activity types receive nothing. The activity passed to the constructor is not stored or read
 * anywhere here.
 */
package com.android.healthconnect.controller;

import android.app.Activity;

import com.android.healthconnect.controller.autodelete.AutoDeleteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.categories.HealthDataCategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.data.DataManagementActivity;
import com.android.healthconnect.controller.data.DataManagementActivity_MembersInjector;
import com.android.healthconnect.controller.data.access.AccessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.data.alldata.AllDataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.data.appdata.AppDataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.data.entries.EntriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.dataentries.DataEntriesFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.datasources.DataSourcesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.deletion.DeletionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.entrydetails.DataEntryDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.export.ExportFrequencyActivity;
import com.android.healthconnect.controller.home.HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.migration.MigrationActivity;
import com.android.healthconnect.controller.migration.MigrationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.navigation.TrampolineActivity;
import com.android.healthconnect.controller.navigation.TrampolineActivity_MembersInjector;
import com.android.healthconnect.controller.onboarding.OnboardingActivity;
import com.android.healthconnect.controller.onboarding.OnboardingActivity_MembersInjector;
import com.android.healthconnect.controller.permissions.additionalaccess.AdditionalAccessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.permissions.app.AppPermissionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.permissions.connectedapps.ConnectedAppsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.permissions.request.PermissionsActivity;
import com.android.healthconnect.controller.permissions.request.PermissionsActivity_MembersInjector;
import com.android.healthconnect.controller.permissions.request.RequestPermissionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.permissions.shared.SettingsActivity;
import com.android.healthconnect.controller.permissions.shared.SettingsActivity_MembersInjector;
import com.android.healthconnect.controller.permissiontypes.HealthPermissionTypesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.recentaccess.RecentAccessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.route.ExerciseRouteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.android.healthconnect.controller.route.RouteRequestActivity;
import com.android.healthconnect.controller.route.RouteRequestActivity_MembersInjector;
import com.android.healthconnect.controller.shared.HealthPermissionReader;
import com.android.healthconnect.controller.shared.app.AppInfoReader;
import com.android.healthconnect.controller.utils.DeviceInfoUtilsModule_ProvidesDeviceInfoUtilsFactory;
import com.android.healthconnect.controller.utils.FeatureUtils;
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.SetBuilder;

import java.util.Set;

final class DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityCImpl extends HealthConnectApplication_HiltComponents$ActivityC {
  /**
   * Parent graph that holds the shared providers read by every inject helper. It is also passed to
   * both child builders, so children draw from the same application-wide objects.
   */
  private final DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  /**
   * Retained-scope graph that no inject helper reads. It is only forwarded to the view-model and
   * fragment builders, so objects they create belong to the same retained scope as this activity.
   */
  private final DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Self reference that the fragment builder receives as the parent activity graph.
   */
  private final DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl = this;

  /**
   * The activity argument is accepted but dropped; nothing below depends on it.
   */
  DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityCImpl(
      DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      Activity activityParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    // The helper's return value is discarded, because injection works by mutating the passed
    // instance.
    injectMainActivity2(mainActivity);
  }

  @Override
  public void injectDataManagementActivity(DataManagementActivity dataManagementActivity) {
    injectDataManagementActivity2(dataManagementActivity);
  }

  /**
   * Empty body: no member injector runs, so this activity gets no fields from this graph.
   */
  @Override
  public void injectExportFrequencyActivity(ExportFrequencyActivity exportFrequencyActivity) {
  }

  /**
   * Empty body as well, so this activity type is accepted but nothing is set on it.
   */
  @Override
  public void injectMigrationActivity(MigrationActivity migrationActivity) {
  }

  @Override
  public void injectTrampolineActivity(TrampolineActivity trampolineActivity) {
    injectTrampolineActivity2(trampolineActivity);
  }

  @Override
  public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
    injectOnboardingActivity2(onboardingActivity);
  }

  @Override
  public void injectPermissionsActivity(PermissionsActivity permissionsActivity) {
    injectPermissionsActivity2(permissionsActivity);
  }

  @Override
  public void injectSettingsActivity(SettingsActivity settingsActivity) {
    injectSettingsActivity2(settingsActivity);
  }

  @Override
  public void injectRouteRequestActivity(RouteRequestActivity routeRequestActivity) {
    injectRouteRequestActivity2(routeRequestActivity);
  }

  /**
   * Each call builds a new factory and a new view-model builder over the same two parent graphs.
   * The key set from getViewModelKeys is recomputed on every call rather than cached.
   */
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new DaggerHealthConnectApplication_HiltComponents_SingletonC$ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
  }

  /**
   * Gathers one key from each view-model key provider into a set sized for nineteen entries. That
   * matches the nineteen add calls, so adding a view model here also means raising the size hint.
   * This set is what getHiltInternalFactoryFactory pairs with the view-model builder.
   */
  public Set<String> getViewModelKeys() {
    return SetBuilder.<String>newSetBuilder(19).add(AccessViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AdditionalAccessViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AllDataViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AppDataViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AppPermissionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AutoDeleteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConnectedAppsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DataEntriesFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DataEntryDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DataSourcesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeletionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EntriesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ExerciseRouteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HealthDataCategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HealthPermissionTypesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MigrationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecentAccessViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RequestPermissionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    // Fragment graphs get all three ancestors, so a fragment can reach application, retained and
    // activity objects alike.
    return new DaggerHealthConnectApplication_HiltComponents_SingletonC$FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }

  private MainActivity injectMainActivity2(MainActivity instance) {
    // The logger comes from the shared provider, so this activity sees whatever instance that
    // provider returns for the whole application graph.
    MainActivity_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
    return instance;
  }

  private DataManagementActivity injectDataManagementActivity2(
      DataManagementActivity instance) {
    // Feature flags come from the same shared provider that also feeds the route request activity
    // below.
    DataManagementActivity_MembersInjector.injectFeatureUtils(instance, (FeatureUtils) singletonCImpl.providesFeatureUtilsProvider.get());
    return instance;
  }

  private TrampolineActivity injectTrampolineActivity2(TrampolineActivity instance) {
    // Unlike the other dependencies, device info is not read from a provider. Instead, the
    // module's provide method is called on each injection, so every activity gets the result of a
    // fresh call.
    TrampolineActivity_MembersInjector.injectDeviceInfoUtils(instance, DeviceInfoUtilsModule_ProvidesDeviceInfoUtilsFactory.providesDeviceInfoUtils(singletonCImpl.deviceInfoUtilsModule));
    return instance;
  }

  private OnboardingActivity injectOnboardingActivity2(OnboardingActivity instance) {
    OnboardingActivity_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
    return instance;
  }

  private PermissionsActivity injectPermissionsActivity2(PermissionsActivity instance) {
    // Three fields are set in order: logger, permission reader, then device info. Each injector
    // call is independent, so the order does not change what gets set.
    PermissionsActivity_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
    PermissionsActivity_MembersInjector.injectHealthPermissionReader(instance, (HealthPermissionReader) singletonCImpl.healthPermissionReaderProvider.get());
    PermissionsActivity_MembersInjector.injectDeviceInfoUtils(instance, DeviceInfoUtilsModule_ProvidesDeviceInfoUtilsFactory.providesDeviceInfoUtils(singletonCImpl.deviceInfoUtilsModule));
    return instance;
  }

  private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
    // Only the permission reader is set on this activity; its logger and other fields are left
    // untouched by this graph.
    SettingsActivity_MembersInjector.injectHealthPermissionReader(instance, (HealthPermissionReader) singletonCImpl.healthPermissionReaderProvider.get());
    return instance;
  }

  private RouteRequestActivity injectRouteRequestActivity2(RouteRequestActivity instance) {
    // App info reader, feature flags and logger all come from shared providers on the
    // application-wide graph.
    RouteRequestActivity_MembersInjector.injectAppInfoReader(instance, (AppInfoReader) singletonCImpl.appInfoReaderProvider.get());
    RouteRequestActivity_MembersInjector.injectFeatureUtils(instance, (FeatureUtils) singletonCImpl.providesFeatureUtilsProvider.get());
    RouteRequestActivity_MembersInjector.injectHealthConnectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
    return instance;
  }
}

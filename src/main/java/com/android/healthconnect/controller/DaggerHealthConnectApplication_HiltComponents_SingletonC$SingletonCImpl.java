/*
 * Builds and holds the application-wide dependency graph for the Health Connect controller using
 * Dagger and Hilt. The constructor keeps two module instances, then wires every Provider field,
 * first in initialize and then in initialize2. Each factory takes the Providers it depends on at
 * creation time, so a field must be assigned before any later factory that reads it. Providers
 * wrapped by DoubleCheck give out one shared instance for this component's lifetime. The
 * overridden entry points read these fields to supply the logger, device info, safety-source
 * injection and the builder for activity-retained child components, which receives this instance.
 */
package com.android.healthconnect.controller;

import com.android.healthconnect.controller.autodelete.api.LoadAutoDeleteUseCase_Factory;
import com.android.healthconnect.controller.autodelete.api.UpdateAutoDeleteUseCase_Factory;
import com.android.healthconnect.controller.categories.LoadHealthCategoriesUseCase_Factory;
import com.android.healthconnect.controller.data.appdata.AppDataUseCase_Factory;
import com.android.healthconnect.controller.data.entries.api.LoadEntriesHelper_Factory;
import com.android.healthconnect.controller.dataentries.LoadDataAggregationsUseCase_Factory;
import com.android.healthconnect.controller.dataentries.LoadDataEntriesUseCase_Factory;
import com.android.healthconnect.controller.dataentries.formatters.ActiveCaloriesBurnedFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.BasalBodyTemperatureFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.BasalMetabolicRateFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.BloodGlucoseFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.BloodPressureFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.BodyFatFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.BodyTemperatureFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.BodyWaterMassFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.BoneMassFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.CervicalMucusFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.CyclingPedalingCadenceFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.DistanceFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.ElevationGainedFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.ExerciseSessionFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.FloorsFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.HeartRateFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.HeartRateVariabilityRmssdFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.HeightFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.HydrationFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.IntermenstrualBleedingFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.LeanBodyMassFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.MenstruationFlowFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.MenstruationPeriodFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.NutritionFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.OvulationTestFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.OxygenSaturationFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.PowerFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.RespiratoryRateFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.RestingHeartRateFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.SexualActivityFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.SleepSessionFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.SpeedFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.StepsCadenceFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.StepsFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.TotalCaloriesBurnedFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.Vo2MaxFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.WeightFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.WheelchairPushesFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryDetailsFormatter_Factory;
import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryFormatter_Factory;
import com.android.healthconnect.controller.dataentries.units.UnitPreferences_Factory;
import com.android.healthconnect.controller.datasources.api.LoadLastDateWithPriorityDataUseCase_Factory;
import com.android.healthconnect.controller.datasources.api.SleepSessionHelper_Factory;
import com.android.healthconnect.controller.deletion.api.DeleteAllDataUseCase_Factory;
import com.android.healthconnect.controller.deletion.api.DeleteAppDataUseCase_Factory;
import com.android.healthconnect.controller.deletion.api.DeleteCategoryUseCase_Factory;
import com.android.healthconnect.controller.deletion.api.DeleteEntryUseCase_Factory;
import com.android.healthconnect.controller.deletion.api.DeletePermissionTypeUseCase_Factory;
import com.android.healthconnect.controller.migration.api.LoadMigrationRestoreStateUseCase_Factory;
import com.android.healthconnect.controller.permissions.additionalaccess.LoadDeclaredHealthPermissionUseCase_Factory;
import com.android.healthconnect.controller.permissions.additionalaccess.LoadExerciseRoutePermissionUseCase_Factory;
import com.android.healthconnect.controller.permissions.api.GetGrantedHealthPermissionsUseCase_Factory;
import com.android.healthconnect.controller.permissions.api.GetHealthPermissionsFlagsUseCase_Factory;
import com.android.healthconnect.controller.permissions.api.GrantHealthPermissionUseCase_Factory;
import com.android.healthconnect.controller.permissions.api.LoadAccessDateUseCase_Factory;
import com.android.healthconnect.controller.permissions.api.RevokeAllHealthPermissionsUseCase_Factory;
import com.android.healthconnect.controller.permissions.api.RevokeHealthPermissionUseCase_Factory;
import com.android.healthconnect.controller.permissions.api.SetHealthPermissionsUserFixedFlagValueUseCase_Factory;
import com.android.healthconnect.controller.permissions.app.LoadAppPermissionsStatusUseCase_Factory;
import com.android.healthconnect.controller.permissions.connectedapps.LoadHealthPermissionApps_Factory;
import com.android.healthconnect.controller.permissions.connectedapps.searchapps.SearchHealthPermissionApps_Factory;
import com.android.healthconnect.controller.permissions.shared.QueryRecentAccessLogsUseCase_Factory;
import com.android.healthconnect.controller.permissiontypes.api.FilterPermissionTypesUseCase_Factory;
import com.android.healthconnect.controller.permissiontypes.api.LoadContributingAppsUseCase_Factory;
import com.android.healthconnect.controller.permissiontypes.api.LoadPermissionTypesUseCase_Factory;
import com.android.healthconnect.controller.permissiontypes.api.LoadPriorityListUseCase_Factory;
import com.android.healthconnect.controller.permissiontypes.api.UpdatePriorityListUseCase_Factory;
import com.android.healthconnect.controller.route.LoadExerciseRouteUseCase_Factory;
import com.android.healthconnect.controller.safetycenter.HealthConnectSafetySource;
import com.android.healthconnect.controller.safetycenter.SafetyCenterManagerWrapper;
import com.android.healthconnect.controller.safetycenter.SafetySourceBroadcastReceiver;
import com.android.healthconnect.controller.safetycenter.SafetySourceBroadcastReceiver_MembersInjector;
import com.android.healthconnect.controller.service.DispatcherModule_ProvidesIoDispatcherFactory;
import com.android.healthconnect.controller.service.DispatcherModule_ProvidesMainDispatcherFactory;
import com.android.healthconnect.controller.service.HealthManagerModule_ProvideHealthConnectManagerFactory;
import com.android.healthconnect.controller.service.HealthMigrationManagerModule;
import com.android.healthconnect.controller.service.HealthMigrationManagerModule_ProvidesHealthMigrationManagerFactory;
import com.android.healthconnect.controller.service.HealthPermissionManagerModule;
import com.android.healthconnect.controller.service.HealthPermissionManagerModule_ProvidesHealthPermissionManagerFactory;
import com.android.healthconnect.controller.service.UseCaseModule;
import com.android.healthconnect.controller.service.UseCaseModule_ProvidesGetContributorAppInfoUseCaseFactory;
import com.android.healthconnect.controller.service.UseCaseModule_ProvidesGetGrantedHealthPermissionsUseCaseFactory;
import com.android.healthconnect.controller.service.UseCaseModule_ProvidesLoadAccessUseCaseFactory;
import com.android.healthconnect.controller.service.UseCaseModule_ProvidesLoadDataAggregationsUseCaseFactory;
import com.android.healthconnect.controller.service.UseCaseModule_ProvidesLoadDataEntriesUseCaseFactory;
import com.android.healthconnect.controller.service.UseCaseModule_ProvidesLoadHealthPermissionAppsUseCaseFactory;
import com.android.healthconnect.controller.service.UseCaseModule_ProvidesLoadMenstruationDataUseCaseFactory;
import com.android.healthconnect.controller.service.UseCaseModule_ProvidesLoadPermissionTypeContributorAppsUseCaseFactory;
import com.android.healthconnect.controller.service.UseCaseModule_ProvidesLoadPotentialPriorityListUseCaseFactory;
import com.android.healthconnect.controller.service.UseCaseModule_ProvidesLoadPriorityEntriesUseCaseFactory;
import com.android.healthconnect.controller.service.UseCaseModule_ProvidesLoadRecentAccessUseCaseFactory;
import com.android.healthconnect.controller.service.UseCaseModule_ProvidesMostRecentAggregationsUseCaseFactory;
import com.android.healthconnect.controller.service.UseCaseModule_ProvidesPriorityListUseCaseFactory;
import com.android.healthconnect.controller.service.UseCaseModule_ProvidesQueryRecentAccessLogsUseCaseFactory;
import com.android.healthconnect.controller.service.UseCaseModule_UpdatePriorityListUseCaseFactory;
import com.android.healthconnect.controller.shared.HealthPermissionReader_Factory;
import com.android.healthconnect.controller.shared.app.AppInfoReader_Factory;
import com.android.healthconnect.controller.shared.app.AppUtilsModule;
import com.android.healthconnect.controller.shared.app.GetContributorAppInfoUseCase_Factory;
import com.android.healthconnect.controller.utils.AppStoreUtils_Factory;
import com.android.healthconnect.controller.utils.DeviceInfoUtils;
import com.android.healthconnect.controller.utils.DeviceInfoUtilsModule;
import com.android.healthconnect.controller.utils.DeviceInfoUtilsModule_ProvidesDeviceInfoUtilsFactory;
import com.android.healthconnect.controller.utils.FeatureUtils;
import com.android.healthconnect.controller.utils.FeaturesModule;
import com.android.healthconnect.controller.utils.FeaturesModule_ProvidesFeatureUtilsFactory;
import com.android.healthconnect.controller.utils.NavigationUtils_Factory;
import com.android.healthconnect.controller.utils.SystemTimeSourceModule;
import com.android.healthconnect.controller.utils.SystemTimeSourceModule_ProvidesSystemTimeSourceModuleFactory;
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger_Factory;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Component implementation whose Provider fields are raw types. That is why unchecked and rawtypes
 * warnings are suppressed and each entry point casts the result of get(), as logger() does. The
 * factories receive raw Providers by position, so the Java compiler will not reject two dependency
 * arguments passed in the wrong order. Every argument list must match its factory's parameter
 * order exactly.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
final class DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl
        extends HealthConnectApplication_HiltComponents$SingletonC {

    // Self-reference passed to child component builders, such as the one returned by
    // retainedComponentBuilder(), so they can reach this graph's Provider fields. It is always
    // equal to this.
    private final DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl =
            this;

    // Each Provider field is assigned once, in initialize or initialize2, which only the
    // constructor calls. The private ones are read only inside this class; the package-private
    // ones, such as the next field, are reachable from other classes in the same package.
    private Provider activeCaloriesBurnedFormatterProvider;
    Provider appDataUseCaseProvider;
    Provider appInfoReaderProvider;
    Provider appStoreUtilsProvider;
    private Provider basalBodyTemperatureFormatterProvider;
    private Provider basalMetabolicRateFormatterProvider;
    private Provider bloodGlucoseFormatterProvider;
    private Provider bloodPressureFormatterProvider;
    private Provider bodyFatFormatterProvider;
    private Provider bodyTemperatureFormatterProvider;
    private Provider bodyWaterMassFormatterProvider;
    private Provider boneMassFormatterProvider;
    private Provider cervicalMucusFormatterProvider;
    private Provider cyclingPedalingCadenceFormatterProvider;
    Provider deleteAllDataUseCaseProvider;
    Provider deleteAppDataUseCaseProvider;
    Provider deleteCategoryUseCaseProvider;
    Provider deleteEntryUseCaseProvider;
    Provider deletePermissionTypeUseCaseProvider;
    private Provider distanceFormatterProvider;
    private Provider elevationGainedFormatterProvider;
    private Provider exerciseSessionFormatterProvider;
    Provider filterPermissionTypesUseCaseProvider;
    private Provider floorsFormatterProvider;
    private Provider getContributorAppInfoUseCaseProvider;
    Provider getGrantedHealthPermissionsUseCaseProvider;
    Provider getHealthPermissionsFlagsUseCaseProvider;
    Provider grantHealthPermissionUseCaseProvider;
    Provider healthConnectLoggerProvider;
    Provider healthDataEntryDetailsFormatterProvider;
    Provider healthDataEntryFormatterProvider;
    Provider healthPermissionReaderProvider;
    private Provider heartRateFormatterProvider;
    private Provider heartRateVariabilityRmssdFormatterProvider;
    private Provider heightFormatterProvider;
    private Provider hydrationFormatterProvider;
    private Provider intermenstrualBleedingFormatterProvider;
    private Provider leanBodyMassFormatterProvider;
    Provider loadAccessDateUseCaseProvider;
    Provider loadAppPermissionsStatusUseCaseProvider;
    Provider loadAutoDeleteUseCaseProvider;
    Provider loadContributingAppsUseCaseProvider;
    Provider loadDataAggregationsUseCaseProvider;
    // Holds the aggregations use case from the data.entries.api package. It is a distinct class
    // from the dataentries one behind loadDataAggregationsUseCaseProvider despite the identical
    // simple name, and the numeric suffix keeps the two field names apart.
    private Provider loadDataAggregationsUseCaseProvider2;
    Provider loadDataEntriesUseCaseProvider;
    private Provider loadDeclaredHealthPermissionUseCaseProvider;
    private Provider loadEntriesHelperProvider;
    Provider loadExerciseRoutePermissionUseCaseProvider;
    Provider loadExerciseRouteUseCaseProvider;
    Provider loadHealthCategoriesUseCaseProvider;
    Provider loadHealthPermissionAppsProvider;
    private Provider loadLastDateWithPriorityDataUseCaseProvider;
    Provider loadMigrationRestoreStateUseCaseProvider;
    Provider loadPermissionTypesUseCaseProvider;
    Provider loadPriorityListUseCaseProvider;
    private Provider menstruationFlowFormatterProvider;
    private Provider menstruationPeriodFormatterProvider;
    Provider navigationUtilsProvider;
    private Provider nutritionFormatterProvider;
    private Provider ovulationTestFormatterProvider;
    private Provider oxygenSaturationFormatterProvider;
    private Provider powerFormatterProvider;
    // Root provider for the application Context. Most formatters, readers and utilities below are
    // created with it, so it is the first field initialize assigns.
    Provider provideContextProvider;
    // Not wrapped in DoubleCheck, so each get() runs the module factory again with the context. It
    // is the most widely passed dependency in this graph, feeding nearly every use case below.
    Provider provideHealthConnectManagerProvider;
    Provider providesFeatureUtilsProvider;
    // Module-provided contributor app info binding, unscoped. It is separate from the
    // DoubleCheck-wrapped getContributorAppInfoUseCaseProvider, which is built straight from the
    // class factory.
    private Provider providesGetContributorAppInfoUseCaseProvider;
    // Module-provided granted-permissions binding, unscoped. It is separate from the scoped
    // getGrantedHealthPermissionsUseCaseProvider, and the consumers below each name the one they
    // take.
    Provider providesGetGrantedHealthPermissionsUseCaseProvider;
    private Provider providesHealthMigrationManagerProvider;
    private Provider providesHealthPermissionManagerProvider;
    Provider providesLoadAccessUseCaseProvider;
    Provider providesLoadDataAggregationsUseCaseProvider;
    Provider providesLoadDataEntriesUseCaseProvider;
    Provider providesLoadHealthPermissionAppsUseCaseProvider;
    Provider providesLoadMenstruationDataUseCaseProvider;
    private Provider providesLoadPermissionTypeContributorAppsUseCaseProvider;
    Provider providesLoadPotentialPriorityListUseCaseProvider;
    private Provider providesLoadPriorityEntriesUseCaseProvider;
    Provider providesLoadRecentAccessUseCaseProvider;
    Provider providesMostRecentAggregationsUseCaseProvider;
    Provider providesPriorityListUseCaseProvider;
    private Provider providesQueryRecentAccessLogsUseCaseProvider;
    // Time source from SystemTimeSourceModule, wrapped in DoubleCheck. The
    // last-date-with-priority-data use case in initialize reads it, and so does the recent-access
    // binding in initialize2.
    Provider providesSystemTimeSourceModuleProvider;
    private Provider queryRecentAccessLogsUseCaseProvider;
    private Provider respiratoryRateFormatterProvider;
    private Provider restingHeartRateFormatterProvider;
    Provider revokeAllHealthPermissionsUseCaseProvider;
    Provider revokeHealthPermissionUseCaseProvider;
    Provider searchHealthPermissionAppsProvider;
    Provider setHealthPermissionsUserFixedFlagValueUseCaseProvider;
    private Provider sexualActivityFormatterProvider;
    private Provider sleepSessionFormatterProvider;
    private Provider sleepSessionHelperProvider;
    private Provider speedFormatterProvider;
    private Provider stepsCadenceFormatterProvider;
    private Provider stepsFormatterProvider;
    private Provider totalCaloriesBurnedFormatterProvider;
    Provider unitPreferencesProvider;
    Provider updateAutoDeleteUseCaseProvider;
    Provider updatePriorityListUseCaseProvider;
    // updatePriorityListUseCaseProvider comes from UseCaseModule and is unscoped. This one is
    // built from UpdatePriorityListUseCase_Factory and wrapped in DoubleCheck, so the two fields
    // hand out objects with different lifetimes.
    Provider updatePriorityListUseCaseProvider2;
    private Provider vo2MaxFormatterProvider;
    private Provider weightFormatterProvider;
    private Provider wheelchairPushesFormatterProvider;

    // Kept after construction because deviceInfoUtils() passes it to the module's provides method
    // on every call instead of going through a Provider.
    final DeviceInfoUtilsModule deviceInfoUtilsModule;

    final AppUtilsModule appUtilsModule;

    // Stores the two modules kept as fields, then runs initialize followed by initialize2. That
    // order matters: initialize2 reads provideHealthConnectManagerProvider and
    // providesSystemTimeSourceModuleProvider, which only initialize assigns. A factory created
    // while a field is still unset would capture null.
    DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl(
            AppUtilsModule appUtilsModuleParam,
            ApplicationContextModule applicationContextModuleParam,
            DeviceInfoUtilsModule deviceInfoUtilsModuleParam,
            FeaturesModule featuresModuleParam,
            HealthMigrationManagerModule healthMigrationManagerModuleParam,
            HealthPermissionManagerModule healthPermissionManagerModuleParam,
            SystemTimeSourceModule systemTimeSourceModuleParam,
            UseCaseModule useCaseModuleParam) {

        this.deviceInfoUtilsModule = deviceInfoUtilsModuleParam;
        this.appUtilsModule = appUtilsModuleParam;
        // Wires the bulk of the graph in dependency order. The context and feature utilities come
        // first, then permission and app-info readers, the per-type formatters, and finally the
        // use cases that combine them.
        initialize(
                appUtilsModuleParam,
                applicationContextModuleParam,
                deviceInfoUtilsModuleParam,
                featuresModuleParam,
                healthMigrationManagerModuleParam,
                healthPermissionManagerModuleParam,
                systemTimeSourceModuleParam,
                useCaseModuleParam);
        // Must follow initialize, because the migration-manager and recent-access providers built
        // here take providers that initialize assigns.
        initialize2(
                appUtilsModuleParam,
                applicationContextModuleParam,
                deviceInfoUtilsModuleParam,
                featuresModuleParam,
                healthMigrationManagerModuleParam,
                healthPermissionManagerModuleParam,
                systemTimeSourceModuleParam,
                useCaseModuleParam);

    }

    // Builds a new HealthConnectSafetySource on every call rather than caching one. Its
    // FeatureUtils comes from the scoped provider, so all safety sources share that single
    // instance. The SafetyCenterManagerWrapper is newly constructed each call.
    private HealthConnectSafetySource healthConnectSafetySource() {
        return new HealthConnectSafetySource(
                (FeatureUtils) providesFeatureUtilsProvider.get(),
                new SafetyCenterManagerWrapper());
    }

    // Providers wrapped in DoubleCheck are scoped to this component; the others create a new
    // instance on every get().
    @SuppressWarnings("unchecked")
    private void initialize(
            final AppUtilsModule appUtilsModuleParam,
            final ApplicationContextModule applicationContextModuleParam,
            final DeviceInfoUtilsModule deviceInfoUtilsModuleParam,
            final FeaturesModule featuresModuleParam,
            final HealthMigrationManagerModule healthMigrationManagerModuleParam,
            final HealthPermissionManagerModule healthPermissionManagerModuleParam,
            final SystemTimeSourceModule systemTimeSourceModuleParam,
            final UseCaseModule useCaseModuleParam) {


        // Assigned first because the features, permission reader, manager, app-store and formatter
        // factories below all take it.
        this.provideContextProvider =
                ApplicationContextModule_ProvideContextFactory.create(applicationContextModuleParam);
        // Scoped FeatureUtils built from the features module and the context.
        // healthPermissionReaderProvider and healthConnectSafetySource() both read this single
        // instance.
        this.providesFeatureUtilsProvider =
                DoubleCheck.provider(
                        FeaturesModule_ProvidesFeatureUtilsFactory.create(
                                featuresModuleParam, provideContextProvider));
        // The logger has no dependencies. DoubleCheck creates it on the first get() and returns
        // that same object on every later call, including through logger().
        this.healthConnectLoggerProvider =
                DoubleCheck.provider(HealthConnectLogger_Factory.create());
        // Needs providesFeatureUtilsProvider, which is why it comes after it. It is shared by the
        // access, permission-status, potential-priority-list and both health-permission-apps
        // providers.
        this.healthPermissionReaderProvider =
                DoubleCheck.provider(
                        HealthPermissionReader_Factory.create(
                                provideContextProvider, providesFeatureUtilsProvider));
        // Unscoped manager provider that every later use case touching stored health data or
        // permissions builds on. It must be assigned before any of them.
        this.provideHealthConnectManagerProvider =
                HealthManagerModule_ProvideHealthConnectManagerFactory.create(provideContextProvider);
        // The IO dispatcher factory takes no module instance, so its create() is called inline at
        // each place a use case needs a dispatcher instead of being kept in a field.
        this.getContributorAppInfoUseCaseProvider =
                DoubleCheck.provider(
                        GetContributorAppInfoUseCase_Factory.create(
                                provideHealthConnectManagerProvider,
                                provideContextProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        // Depends on getContributorAppInfoUseCaseProvider from the previous step. Many use cases,
        // healthDataEntryFormatterProvider and menstruationPeriodFormatterProvider all take it.
        this.appInfoReaderProvider =
                DoubleCheck.provider(
                        AppInfoReader_Factory.create(
                                provideContextProvider, getContributorAppInfoUseCaseProvider));
        // Wrapped in DoubleCheck, so every get() returns the same UnitPreferences object for this
        // component.
        this.unitPreferencesProvider =
                DoubleCheck.provider(UnitPreferences_Factory.create(provideContextProvider));
        // No dependencies; DoubleCheck keeps a single instance.
        this.navigationUtilsProvider = DoubleCheck.provider(NavigationUtils_Factory.create());
        this.providesSystemTimeSourceModuleProvider =
                DoubleCheck.provider(
                        SystemTimeSourceModule_ProvidesSystemTimeSourceModuleFactory.create(
                                systemTimeSourceModuleParam));
        this.appStoreUtilsProvider =
                DoubleCheck.provider(AppStoreUtils_Factory.create(provideContextProvider));
        // Unscoped module binding built from appInfoReaderProvider and the manager. It is assigned
        // before providesLoadAccessUseCaseProvider, which takes it as its first dependency.
        this.providesLoadPermissionTypeContributorAppsUseCaseProvider =
                UseCaseModule_ProvidesLoadPermissionTypeContributorAppsUseCaseFactory.create(
                        useCaseModuleParam,
                        appInfoReaderProvider,
                        provideHealthConnectManagerProvider,
                        DispatcherModule_ProvidesIoDispatcherFactory.create());
        // Permission manager from its module, derived from the manager provider and unscoped. It
        // feeds the flag, granted, grant, revoke, revoke-all and access-date use cases below, so
        // it must precede them.
        this.providesHealthPermissionManagerProvider =
                HealthPermissionManagerModule_ProvidesHealthPermissionManagerFactory.create(
                        healthPermissionManagerModuleParam, provideHealthConnectManagerProvider);
        // Module-provided granted-permissions binding. A DoubleCheck-wrapped granted-permissions
        // provider follows a few steps later, and each later consumer picks one of the two
        // explicitly.
        this.providesGetGrantedHealthPermissionsUseCaseProvider =
                UseCaseModule_ProvidesGetGrantedHealthPermissionsUseCaseFactory.create(
                        useCaseModuleParam, providesHealthPermissionManagerProvider);
        // Unscoped. The arguments after the module must stay in this order: contributor apps,
        // module granted permissions, permission reader, app info reader, then the IO dispatcher.
        this.providesLoadAccessUseCaseProvider =
                UseCaseModule_ProvidesLoadAccessUseCaseFactory.create(
                        useCaseModuleParam,
                        providesLoadPermissionTypeContributorAppsUseCaseProvider,
                        providesGetGrantedHealthPermissionsUseCaseProvider,
                        healthPermissionReaderProvider,
                        appInfoReaderProvider,
                        DispatcherModule_ProvidesIoDispatcherFactory.create());
        // Needs only the permission reader. It is assigned here because
        // loadExerciseRoutePermissionUseCaseProvider takes it a few lines below.
        this.loadDeclaredHealthPermissionUseCaseProvider =
                DoubleCheck.provider(
                        LoadDeclaredHealthPermissionUseCase_Factory.create(
                                healthPermissionReaderProvider));
        this.getHealthPermissionsFlagsUseCaseProvider =
                DoubleCheck.provider(
                        GetHealthPermissionsFlagsUseCase_Factory.create(
                                providesHealthPermissionManagerProvider));
        this.getGrantedHealthPermissionsUseCaseProvider =
                DoubleCheck.provider(
                        GetGrantedHealthPermissionsUseCase_Factory.create(
                                providesHealthPermissionManagerProvider));
        // Takes three providers created just above: declared permissions, permission flags and the
        // scoped granted-permissions binding. Moving this assignment above any of them would pass
        // a null field to the factory.
        this.loadExerciseRoutePermissionUseCaseProvider =
                DoubleCheck.provider(
                        LoadExerciseRoutePermissionUseCase_Factory.create(
                                loadDeclaredHealthPermissionUseCaseProvider,
                                getHealthPermissionsFlagsUseCaseProvider,
                                getGrantedHealthPermissionsUseCaseProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        // Grant, revoke and user-fixed-flag use cases each take only the permission manager and
        // are scoped, so their mutual order is free.
        this.grantHealthPermissionUseCaseProvider =
                DoubleCheck.provider(
                        GrantHealthPermissionUseCase_Factory.create(
                                providesHealthPermissionManagerProvider));
        this.revokeHealthPermissionUseCaseProvider =
                DoubleCheck.provider(
                        RevokeHealthPermissionUseCase_Factory.create(
                                providesHealthPermissionManagerProvider));
        this.setHealthPermissionsUserFixedFlagValueUseCaseProvider =
                DoubleCheck.provider(
                        SetHealthPermissionsUserFixedFlagValueUseCase_Factory.create(
                                providesHealthPermissionManagerProvider));
        this.appDataUseCaseProvider =
                DoubleCheck.provider(
                        AppDataUseCase_Factory.create(
                                provideHealthConnectManagerProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        // Takes the module-provided granted-permissions binding, not the scoped one that
        // loadExerciseRoutePermissionUseCaseProvider uses.
        this.loadAppPermissionsStatusUseCaseProvider =
                DoubleCheck.provider(
                        LoadAppPermissionsStatusUseCase_Factory.create(
                                providesGetGrantedHealthPermissionsUseCaseProvider,
                                healthPermissionReaderProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        // Must be assigned before deleteAppDataUseCaseProvider, which takes it as its second
        // dependency.
        this.revokeAllHealthPermissionsUseCaseProvider =
                DoubleCheck.provider(
                        RevokeAllHealthPermissionsUseCase_Factory.create(
                                providesHealthPermissionManagerProvider));
        this.deleteAppDataUseCaseProvider =
                DoubleCheck.provider(
                        DeleteAppDataUseCase_Factory.create(
                                provideHealthConnectManagerProvider,
                                revokeAllHealthPermissionsUseCaseProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        this.loadAccessDateUseCaseProvider =
                DoubleCheck.provider(
                        LoadAccessDateUseCase_Factory.create(
                                providesHealthPermissionManagerProvider));
        this.loadAutoDeleteUseCaseProvider =
                DoubleCheck.provider(
                        LoadAutoDeleteUseCase_Factory.create(
                                provideHealthConnectManagerProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        this.updateAutoDeleteUseCaseProvider =
                DoubleCheck.provider(
                        UpdateAutoDeleteUseCase_Factory.create(
                                provideHealthConnectManagerProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        // Scoped recent-access-logs use case built from its class.
        // providesLoadHealthPermissionAppsUseCaseProvider consumes this one;
        // loadHealthPermissionAppsProvider at the end of initialize consumes the unscoped module
        // variant instead.
        this.queryRecentAccessLogsUseCaseProvider =
                DoubleCheck.provider(
                        QueryRecentAccessLogsUseCase_Factory.create(
                                provideHealthConnectManagerProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        // Unscoped. After the module it takes, in order: permission reader, scoped granted
        // permissions, scoped contributor app info, scoped recent access logs, app info reader and
        // the IO dispatcher.
        this.providesLoadHealthPermissionAppsUseCaseProvider =
                UseCaseModule_ProvidesLoadHealthPermissionAppsUseCaseFactory.create(
                        useCaseModuleParam,
                        healthPermissionReaderProvider,
                        getGrantedHealthPermissionsUseCaseProvider,
                        getContributorAppInfoUseCaseProvider,
                        queryRecentAccessLogsUseCaseProvider,
                        appInfoReaderProvider,
                        DispatcherModule_ProvidesIoDispatcherFactory.create());
        // The only consumer of the main-thread dispatcher factory in this class; every other use
        // case here gets the IO dispatcher.
        this.searchHealthPermissionAppsProvider =
                DoubleCheck.provider(
                        SearchHealthPermissionApps_Factory.create(
                                DispatcherModule_ProvidesMainDispatcherFactory.create()));
        // Nine formatter providers are DoubleCheck-scoped: heart rate, steps, basal metabolic
        // rate, power, active calories, total calories, basal body temperature, body temperature
        // and resting heart rate. The rest create a new formatter per get(). All of them take only
        // the context, so their order among themselves is free, provided they precede the
        // aggregators that take them.
        this.heartRateFormatterProvider =
                DoubleCheck.provider(HeartRateFormatter_Factory.create(provideContextProvider));
        // The scoped steps formatter is read by four consumers below: the entry formatter, both
        // aggregations use cases and the module aggregations binding, all served the same
        // instance.
        this.stepsFormatterProvider =
                DoubleCheck.provider(StepsFormatter_Factory.create(provideContextProvider));
        // Unscoped, so each get() through this provider yields a new formatter rather than a
        // shared one.
        this.stepsCadenceFormatterProvider =
                StepsCadenceFormatter_Factory.create(provideContextProvider);
        this.basalMetabolicRateFormatterProvider =
                DoubleCheck.provider(
                        BasalMetabolicRateFormatter_Factory.create(provideContextProvider));
        this.speedFormatterProvider = SpeedFormatter_Factory.create(provideContextProvider);
        this.distanceFormatterProvider = DistanceFormatter_Factory.create(provideContextProvider);
        this.powerFormatterProvider =
                DoubleCheck.provider(PowerFormatter_Factory.create(provideContextProvider));
        this.activeCaloriesBurnedFormatterProvider =
                DoubleCheck.provider(
                        ActiveCaloriesBurnedFormatter_Factory.create(provideContextProvider));
        this.totalCaloriesBurnedFormatterProvider =
                DoubleCheck.provider(
                        TotalCaloriesBurnedFormatter_Factory.create(provideContextProvider));
        this.heightFormatterProvider = HeightFormatter_Factory.create(provideContextProvider);
        this.bodyFatFormatterProvider = BodyFatFormatter_Factory.create(provideContextProvider);
        this.oxygenSaturationFormatterProvider =
                OxygenSaturationFormatter_Factory.create(provideContextProvider);
        this.basalBodyTemperatureFormatterProvider =
                DoubleCheck.provider(
                        BasalBodyTemperatureFormatter_Factory.create(provideContextProvider));
        this.bodyTemperatureFormatterProvider =
                DoubleCheck.provider(
                        BodyTemperatureFormatter_Factory.create(provideContextProvider));
        this.wheelchairPushesFormatterProvider =
                WheelchairPushesFormatter_Factory.create(provideContextProvider);
        this.restingHeartRateFormatterProvider =
                DoubleCheck.provider(
                        RestingHeartRateFormatter_Factory.create(provideContextProvider));
        this.respiratoryRateFormatterProvider =
                RespiratoryRateFormatter_Factory.create(provideContextProvider);
        this.hydrationFormatterProvider = HydrationFormatter_Factory.create(provideContextProvider);
        this.floorsFormatterProvider = FloorsFormatter_Factory.create(provideContextProvider);
        this.elevationGainedFormatterProvider =
                ElevationGainedFormatter_Factory.create(provideContextProvider);
        this.weightFormatterProvider = WeightFormatter_Factory.create(provideContextProvider);
        this.leanBodyMassFormatterProvider =
                LeanBodyMassFormatter_Factory.create(provideContextProvider);
        this.boneMassFormatterProvider = BoneMassFormatter_Factory.create(provideContextProvider);
        this.bloodGlucoseFormatterProvider =
                BloodGlucoseFormatter_Factory.create(provideContextProvider);
        this.nutritionFormatterProvider = NutritionFormatter_Factory.create(provideContextProvider);
        this.bloodPressureFormatterProvider =
                BloodPressureFormatter_Factory.create(provideContextProvider);
        this.cyclingPedalingCadenceFormatterProvider =
                CyclingPedalingCadenceFormatter_Factory.create(provideContextProvider);
        this.vo2MaxFormatterProvider = Vo2MaxFormatter_Factory.create(provideContextProvider);
        this.cervicalMucusFormatterProvider =
                CervicalMucusFormatter_Factory.create(provideContextProvider);
        this.menstruationFlowFormatterProvider =
                MenstruationFlowFormatter_Factory.create(provideContextProvider);
        this.ovulationTestFormatterProvider =
                OvulationTestFormatter_Factory.create(provideContextProvider);
        this.sexualActivityFormatterProvider =
                SexualActivityFormatter_Factory.create(provideContextProvider);
        // Unscoped, yet passed to five consumers: the entry formatter, the details formatter and
        // three aggregations providers. Each get() produces its own formatter.
        this.sleepSessionFormatterProvider =
                SleepSessionFormatter_Factory.create(provideContextProvider);
        this.exerciseSessionFormatterProvider =
                ExerciseSessionFormatter_Factory.create(provideContextProvider);
        this.bodyWaterMassFormatterProvider =
                BodyWaterMassFormatter_Factory.create(provideContextProvider);
        this.intermenstrualBleedingFormatterProvider =
                IntermenstrualBleedingFormatter_Factory.create(provideContextProvider);
        this.heartRateVariabilityRmssdFormatterProvider =
                HeartRateVariabilityRmssdFormatter_Factory.create(provideContextProvider);
        // Combines the app info reader with 37 per-type formatter providers passed by position.
        // Every argument is a raw Provider, so swapping two of them still compiles, and a new
        // formatter must be inserted exactly where the factory expects it. Scoped, so
        // loadDataEntriesUseCaseProvider and loadEntriesHelperProvider share one entry formatter.
        this.healthDataEntryFormatterProvider =
                DoubleCheck.provider(
                        HealthDataEntryFormatter_Factory.create(
                                appInfoReaderProvider,
                                heartRateFormatterProvider,
                                stepsFormatterProvider,
                                stepsCadenceFormatterProvider,
                                basalMetabolicRateFormatterProvider,
                                speedFormatterProvider,
                                distanceFormatterProvider,
                                powerFormatterProvider,
                                activeCaloriesBurnedFormatterProvider,
                                totalCaloriesBurnedFormatterProvider,
                                heightFormatterProvider,
                                bodyFatFormatterProvider,
                                oxygenSaturationFormatterProvider,
                                basalBodyTemperatureFormatterProvider,
                                bodyTemperatureFormatterProvider,
                                wheelchairPushesFormatterProvider,
                                restingHeartRateFormatterProvider,
                                respiratoryRateFormatterProvider,
                                hydrationFormatterProvider,
                                floorsFormatterProvider,
                                elevationGainedFormatterProvider,
                                weightFormatterProvider,
                                leanBodyMassFormatterProvider,
                                boneMassFormatterProvider,
                                bloodGlucoseFormatterProvider,
                                nutritionFormatterProvider,
                                bloodPressureFormatterProvider,
                                cyclingPedalingCadenceFormatterProvider,
                                vo2MaxFormatterProvider,
                                cervicalMucusFormatterProvider,
                                menstruationFlowFormatterProvider,
                                ovulationTestFormatterProvider,
                                sexualActivityFormatterProvider,
                                sleepSessionFormatterProvider,
                                exerciseSessionFormatterProvider,
                                bodyWaterMassFormatterProvider,
                                intermenstrualBleedingFormatterProvider,
                                heartRateVariabilityRmssdFormatterProvider));
        // Needs healthDataEntryFormatterProvider, so it comes right after it.
        this.loadDataEntriesUseCaseProvider =
                DoubleCheck.provider(
                        LoadDataEntriesUseCase_Factory.create(
                                healthDataEntryFormatterProvider,
                                provideHealthConnectManagerProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        // Aggregations use case from the dataentries package. It takes the steps, total calories,
        // distance and sleep-session formatters, then the manager, app info reader and IO
        // dispatcher, and the context last.
        this.loadDataAggregationsUseCaseProvider =
                DoubleCheck.provider(
                        LoadDataAggregationsUseCase_Factory.create(
                                stepsFormatterProvider,
                                totalCaloriesBurnedFormatterProvider,
                                distanceFormatterProvider,
                                sleepSessionFormatterProvider,
                                provideHealthConnectManagerProvider,
                                appInfoReaderProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create(),
                                provideContextProvider));
        // Reuses seven per-type providers: sleep session, exercise session, heart rate, speed,
        // steps cadence, power and cycling pedaling cadence. Each must already be assigned above.
        this.healthDataEntryDetailsFormatterProvider =
                DoubleCheck.provider(
                        HealthDataEntryDetailsFormatter_Factory.create(
                                sleepSessionFormatterProvider,
                                exerciseSessionFormatterProvider,
                                heartRateFormatterProvider,
                                speedFormatterProvider,
                                stepsCadenceFormatterProvider,
                                powerFormatterProvider,
                                cyclingPedalingCadenceFormatterProvider));
        // One scoped entries helper is shared by six providers: the second aggregations use case,
        // the last-date lookup, priority entries, data entries, menstruation data and module
        // aggregations. All of them are wired after this line for that reason.
        this.loadEntriesHelperProvider =
                DoubleCheck.provider(
                        LoadEntriesHelper_Factory.create(
                                provideContextProvider,
                                healthDataEntryFormatterProvider,
                                provideHealthConnectManagerProvider));
        // Written fully qualified because its simple name clashes with the imported dataentries
        // LoadDataAggregationsUseCase_Factory. Unlike that one, it takes loadEntriesHelperProvider
        // first and no context.
        this.loadDataAggregationsUseCaseProvider2 =
                DoubleCheck.provider(
                        com.android.healthconnect.controller.data.entries.api
                                .LoadDataAggregationsUseCase_Factory.create(
                                        loadEntriesHelperProvider,
                                        stepsFormatterProvider,
                                        totalCaloriesBurnedFormatterProvider,
                                        distanceFormatterProvider,
                                        sleepSessionFormatterProvider,
                                        provideHealthConnectManagerProvider,
                                        appInfoReaderProvider,
                                        DispatcherModule_ProvidesIoDispatcherFactory.create()));
        // Unscoped priority-list binding, created just before
        // loadLastDateWithPriorityDataUseCaseProvider, which needs it.
        this.providesPriorityListUseCaseProvider =
                UseCaseModule_ProvidesPriorityListUseCaseFactory.create(
                        useCaseModuleParam,
                        appInfoReaderProvider,
                        provideHealthConnectManagerProvider,
                        DispatcherModule_ProvidesIoDispatcherFactory.create());
        // Combines the manager, the entries helper, the priority list, the scoped time source from
        // the start of initialize and the IO dispatcher.
        this.loadLastDateWithPriorityDataUseCaseProvider =
                DoubleCheck.provider(
                        LoadLastDateWithPriorityDataUseCase_Factory.create(
                                provideHealthConnectManagerProvider,
                                loadEntriesHelperProvider,
                                providesPriorityListUseCaseProvider,
                                providesSystemTimeSourceModuleProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        // Scoped priority-list use case. providesLoadPriorityEntriesUseCaseProvider and
        // providesLoadPotentialPriorityListUseCaseProvider both take this one, not the module
        // binding above.
        this.loadPriorityListUseCaseProvider =
                DoubleCheck.provider(
                        LoadPriorityListUseCase_Factory.create(
                                provideHealthConnectManagerProvider,
                                appInfoReaderProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        // Built on loadEntriesHelperProvider and the scoped priority list from the previous step.
        // It feeds sleepSessionHelperProvider next.
        this.providesLoadPriorityEntriesUseCaseProvider =
                UseCaseModule_ProvidesLoadPriorityEntriesUseCaseFactory.create(
                        useCaseModuleParam,
                        loadEntriesHelperProvider,
                        loadPriorityListUseCaseProvider,
                        DispatcherModule_ProvidesIoDispatcherFactory.create());
        this.sleepSessionHelperProvider =
                DoubleCheck.provider(
                        SleepSessionHelper_Factory.create(
                                providesLoadPriorityEntriesUseCaseProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        // End of a long chain. Most-recent aggregations depend on
        // loadDataAggregationsUseCaseProvider2, loadLastDateWithPriorityDataUseCaseProvider and
        // sleepSessionHelperProvider. These in turn rest on the entries helper, both priority-list
        // providers and the entry formatter, so the whole chain must exist before this line.
        this.providesMostRecentAggregationsUseCaseProvider =
                UseCaseModule_ProvidesMostRecentAggregationsUseCaseFactory.create(
                        useCaseModuleParam,
                        loadDataAggregationsUseCaseProvider2,
                        loadLastDateWithPriorityDataUseCaseProvider,
                        sleepSessionHelperProvider,
                        DispatcherModule_ProvidesIoDispatcherFactory.create());
        // After the module it takes, in order: app info reader, manager, permission reader, scoped
        // granted permissions, scoped priority list and the IO dispatcher.
        this.providesLoadPotentialPriorityListUseCaseProvider =
                UseCaseModule_ProvidesLoadPotentialPriorityListUseCaseFactory.create(
                        useCaseModuleParam,
                        appInfoReaderProvider,
                        provideHealthConnectManagerProvider,
                        healthPermissionReaderProvider,
                        getGrantedHealthPermissionsUseCaseProvider,
                        loadPriorityListUseCaseProvider,
                        DispatcherModule_ProvidesIoDispatcherFactory.create());
        // Module variant of the priority-list update, not wrapped in DoubleCheck. The scoped
        // class-built variant is assigned later as updatePriorityListUseCaseProvider2.
        this.updatePriorityListUseCaseProvider =
                UseCaseModule_UpdatePriorityListUseCaseFactory.create(
                        useCaseModuleParam,
                        provideHealthConnectManagerProvider,
                        DispatcherModule_ProvidesIoDispatcherFactory.create());
        // Each deletion use case takes only the manager and the IO dispatcher and is scoped, so
        // these four can be reordered freely.
        this.deleteAllDataUseCaseProvider =
                DoubleCheck.provider(
                        DeleteAllDataUseCase_Factory.create(
                                provideHealthConnectManagerProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        this.deleteCategoryUseCaseProvider =
                DoubleCheck.provider(
                        DeleteCategoryUseCase_Factory.create(
                                provideHealthConnectManagerProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        this.deletePermissionTypeUseCaseProvider =
                DoubleCheck.provider(
                        DeletePermissionTypeUseCase_Factory.create(
                                provideHealthConnectManagerProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        this.deleteEntryUseCaseProvider =
                DoubleCheck.provider(
                        DeleteEntryUseCase_Factory.create(
                                provideHealthConnectManagerProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        // Module binding whose argument order differs from most: the dispatcher comes before the
        // entries helper.
        this.providesLoadDataEntriesUseCaseProvider =
                UseCaseModule_ProvidesLoadDataEntriesUseCaseFactory.create(
                        useCaseModuleParam,
                        DispatcherModule_ProvidesIoDispatcherFactory.create(),
                        loadEntriesHelperProvider);
        // The only formatter that needs the app info reader as well as the context. It is
        // therefore wired after appInfoReaderProvider rather than with the other formatters, and
        // it is unscoped.
        this.menstruationPeriodFormatterProvider =
                MenstruationPeriodFormatter_Factory.create(
                        appInfoReaderProvider, provideContextProvider);
        // Takes the dispatcher, then the menstruation-period formatter from the previous step,
        // then the entries helper.
        this.providesLoadMenstruationDataUseCaseProvider =
                UseCaseModule_ProvidesLoadMenstruationDataUseCaseFactory.create(
                        useCaseModuleParam,
                        DispatcherModule_ProvidesIoDispatcherFactory.create(),
                        menstruationPeriodFormatterProvider,
                        loadEntriesHelperProvider);
        // The dispatcher comes right after the module here, and the entries helper comes last,
        // after the four formatters, the manager and the app info reader.
        this.providesLoadDataAggregationsUseCaseProvider =
                UseCaseModule_ProvidesLoadDataAggregationsUseCaseFactory.create(
                        useCaseModuleParam,
                        DispatcherModule_ProvidesIoDispatcherFactory.create(),
                        stepsFormatterProvider,
                        totalCaloriesBurnedFormatterProvider,
                        distanceFormatterProvider,
                        sleepSessionFormatterProvider,
                        provideHealthConnectManagerProvider,
                        appInfoReaderProvider,
                        loadEntriesHelperProvider);
        // Route, category, permission-type, scoped priority-update, contributing-apps and filter
        // use cases take only the manager and dispatcher, plus the app info reader for
        // contributing apps. All are scoped.
        this.loadExerciseRouteUseCaseProvider =
                DoubleCheck.provider(
                        LoadExerciseRouteUseCase_Factory.create(
                                provideHealthConnectManagerProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        this.loadHealthCategoriesUseCaseProvider =
                DoubleCheck.provider(
                        LoadHealthCategoriesUseCase_Factory.create(
                                provideHealthConnectManagerProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        this.loadPermissionTypesUseCaseProvider =
                DoubleCheck.provider(
                        LoadPermissionTypesUseCase_Factory.create(
                                provideHealthConnectManagerProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        this.updatePriorityListUseCaseProvider2 =
                DoubleCheck.provider(
                        UpdatePriorityListUseCase_Factory.create(
                                provideHealthConnectManagerProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        this.loadContributingAppsUseCaseProvider =
                DoubleCheck.provider(
                        LoadContributingAppsUseCase_Factory.create(
                                appInfoReaderProvider,
                                provideHealthConnectManagerProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        this.filterPermissionTypesUseCaseProvider =
                DoubleCheck.provider(
                        FilterPermissionTypesUseCase_Factory.create(
                                provideHealthConnectManagerProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
        // Unscoped module counterparts for contributor app info and recent access logs. Within
        // this class, only loadHealthPermissionAppsProvider below takes them.
        this.providesGetContributorAppInfoUseCaseProvider =
                UseCaseModule_ProvidesGetContributorAppInfoUseCaseFactory.create(
                        useCaseModuleParam,
                        provideHealthConnectManagerProvider,
                        provideContextProvider,
                        DispatcherModule_ProvidesIoDispatcherFactory.create());
        this.providesQueryRecentAccessLogsUseCaseProvider =
                UseCaseModule_ProvidesQueryRecentAccessLogsUseCaseFactory.create(
                        useCaseModuleParam,
                        provideHealthConnectManagerProvider,
                        DispatcherModule_ProvidesIoDispatcherFactory.create());
        // Takes the module-provided granted-permissions, contributor-app-info and
        // recent-access-logs bindings. providesLoadHealthPermissionAppsUseCaseProvider above uses
        // the scoped class-built ones for the same roles.
        this.loadHealthPermissionAppsProvider =
                DoubleCheck.provider(
                        LoadHealthPermissionApps_Factory.create(
                                healthPermissionReaderProvider,
                                providesGetGrantedHealthPermissionsUseCaseProvider,
                                providesGetContributorAppInfoUseCaseProvider,
                                providesQueryRecentAccessLogsUseCaseProvider,
                                appInfoReaderProvider,
                                DispatcherModule_ProvidesIoDispatcherFactory.create()));
    }

    // Second wiring pass, called only from the constructor after initialize. It reads
    // provideHealthConnectManagerProvider and providesSystemTimeSourceModuleProvider from the
    // first pass.
    @SuppressWarnings("unchecked")
    private void initialize2(
            final AppUtilsModule appUtilsModuleParam,
            final ApplicationContextModule applicationContextModuleParam,
            final DeviceInfoUtilsModule deviceInfoUtilsModuleParam,
            final FeaturesModule featuresModuleParam,
            final HealthMigrationManagerModule healthMigrationManagerModuleParam,
            final HealthPermissionManagerModule healthPermissionManagerModuleParam,
            final SystemTimeSourceModule systemTimeSourceModuleParam,
            final UseCaseModule useCaseModuleParam) {


        // Migration manager from its module, derived from the manager provider and unscoped. It is
        // assigned before loadMigrationRestoreStateUseCaseProvider, which takes it.
        this.providesHealthMigrationManagerProvider =
                HealthMigrationManagerModule_ProvidesHealthMigrationManagerFactory.create(
                        healthMigrationManagerModuleParam, provideHealthConnectManagerProvider);
        this.loadMigrationRestoreStateUseCaseProvider =
                DoubleCheck.provider(
                        LoadMigrationRestoreStateUseCase_Factory.create(
                                providesHealthMigrationManagerProvider));
        // Argument order: module, manager, IO dispatcher, then the scoped time source.
        this.providesLoadRecentAccessUseCaseProvider =
                UseCaseModule_ProvidesLoadRecentAccessUseCaseFactory.create(
                        useCaseModuleParam,
                        provideHealthConnectManagerProvider,
                        DispatcherModule_ProvidesIoDispatcherFactory.create(),
                        providesSystemTimeSourceModuleProvider);
    }

    // Entry point for the receiver. It delegates to a private helper that performs the member
    // assignments and returns the receiver.
    @Override
    public void injectSafetySourceBroadcastReceiver(SafetySourceBroadcastReceiver receiver) {
        injectSafetySourceBroadcastReceiver2(receiver);
    }

    // Calls the module's provides method with the stored module on every call. No Provider or
    // DoubleCheck sits in between, so this class caches nothing for it.
    @Override
    public DeviceInfoUtils deviceInfoUtils() {
        return DeviceInfoUtilsModule_ProvidesDeviceInfoUtilsFactory.providesDeviceInfoUtils(
                deviceInfoUtilsModule);
    }

    // The cast is needed because the provider is raw. The first call creates the logger; later
    // calls return that same instance through DoubleCheck.
    @Override
    public HealthConnectLogger logger() {
        return (HealthConnectLogger) healthConnectLoggerProvider.get();
    }

    // Returns an immutable empty set, so this component contributes no Boolean values to it.
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.<Boolean>emptySet();
    }

    // Each call creates a new builder bound to this component through singletonCImpl.
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(
                singletonCImpl);
    }

    // Sets the receiver's two members in order: first the safety source, then the wrapper. It
    // returns the same receiver object it was given.
    private SafetySourceBroadcastReceiver injectSafetySourceBroadcastReceiver2(
            SafetySourceBroadcastReceiver receiver) {
        // healthConnectSafetySource() builds a new safety source for each injection, sharing only
        // the scoped FeatureUtils.
        SafetySourceBroadcastReceiver_MembersInjector.injectSafetySource(
                receiver, healthConnectSafetySource());
        // A separate new wrapper is created here. It is a different object from the one built
        // inside the safety source passed in just above.
        SafetySourceBroadcastReceiver_MembersInjector.injectSafetyCenterManagerWrapper(
                receiver, new SafetyCenterManagerWrapper());
        return receiver;
    }

    // The body is empty, so calling it sets nothing on the application.
    @Override
    public void injectHealthConnectApplication(HealthConnectApplication application) {}
}

/*
 * Supplies dependencies to the fragments and dialogs of the Health Connect controller screens,
 * acting as the fragment-level component in a Dagger Hilt component tree. Hilt calls one public
 * inject method per fragment type with the fragment instance, and that method hands it to a
 * private helper. The helper reads shared objects from the singleton component: logger, navigation
 * helpers, feature utilities, time source, app store utilities, unit preferences and permission
 * reader. It writes each one into the fragment through that fragment's MembersInjector. Nothing is
 * cached in this class: every value is fetched from a singleton-level provider or module method at
 * injection time. The view model factory is taken from the activity component.
 */
package com.android.healthconnect.controller;

import androidx.fragment.app.Fragment;

import com.android.healthconnect.controller.autodelete.AutoDeleteConfirmationDialogFragment;
import com.android.healthconnect.controller.autodelete.AutoDeleteFragment;
import com.android.healthconnect.controller.autodelete.AutoDeleteFragment_MembersInjector;
import com.android.healthconnect.controller.autodelete.DeletionStartedDialogFragment;
import com.android.healthconnect.controller.categories.HealthDataAllCategoriesFragment;
import com.android.healthconnect.controller.categories.HealthDataCategoriesFragment;
import com.android.healthconnect.controller.categories.HealthDataCategoriesFragment_MembersInjector;
import com.android.healthconnect.controller.data.access.AccessFragment;
import com.android.healthconnect.controller.data.access.AccessFragment_MembersInjector;
import com.android.healthconnect.controller.data.alldata.AllDataFragment;
import com.android.healthconnect.controller.data.alldata.AllDataFragment_MembersInjector;
import com.android.healthconnect.controller.data.appdata.AppDataFragment;
import com.android.healthconnect.controller.data.entries.AllEntriesFragment;
import com.android.healthconnect.controller.data.entries.AllEntriesFragment_MembersInjector;
import com.android.healthconnect.controller.data.entries.AppEntriesFragment;
import com.android.healthconnect.controller.data.entries.AppEntriesFragment_MembersInjector;
import com.android.healthconnect.controller.data.entriesandaccess.EntriesAndAccessFragment;
import com.android.healthconnect.controller.data.entriesandaccess.EntriesAndAccessFragment_MembersInjector;
import com.android.healthconnect.controller.dataaccess.HealthDataAccessFragment;
import com.android.healthconnect.controller.dataaccess.HealthDataAccessFragment_MembersInjector;
import com.android.healthconnect.controller.dataentries.DataEntriesFragment;
import com.android.healthconnect.controller.dataentries.DataEntriesFragment_MembersInjector;
import com.android.healthconnect.controller.dataentries.units.UnitPreferences;
import com.android.healthconnect.controller.dataentries.units.UnitsFragment;
import com.android.healthconnect.controller.dataentries.units.UnitsFragment_MembersInjector;
import com.android.healthconnect.controller.datasources.AddAnAppFragment;
import com.android.healthconnect.controller.datasources.AddAnAppFragment_MembersInjector;
import com.android.healthconnect.controller.datasources.DataSourcesFragment;
import com.android.healthconnect.controller.datasources.DataSourcesFragment_MembersInjector;
import com.android.healthconnect.controller.deletion.DeletionAppDataConfirmationDialogFragment;
import com.android.healthconnect.controller.deletion.DeletionAppDataConfirmationDialogFragment_MembersInjector;
import com.android.healthconnect.controller.deletion.DeletionConfirmationDialogFragment;
import com.android.healthconnect.controller.deletion.DeletionFragment;
import com.android.healthconnect.controller.deletion.FailedDialogFragment;
import com.android.healthconnect.controller.deletion.SuccessDialogFragment;
import com.android.healthconnect.controller.deletion.TimeRangeDialogFragment;
import com.android.healthconnect.controller.deletion.TimeRangeDialogFragment_MembersInjector;
import com.android.healthconnect.controller.entrydetails.DataEntryDetailsFragment;
import com.android.healthconnect.controller.entrydetails.DataEntryDetailsFragment_MembersInjector;
import com.android.healthconnect.controller.export.ExportSettingsFragment;
import com.android.healthconnect.controller.home.HomeFragment;
import com.android.healthconnect.controller.home.HomeFragment_MembersInjector;
import com.android.healthconnect.controller.managedata.ManageDataFragment;
import com.android.healthconnect.controller.managedata.ManageDataFragment_MembersInjector;
import com.android.healthconnect.controller.migration.AppUpdateRequiredFragment;
import com.android.healthconnect.controller.migration.AppUpdateRequiredFragment_MembersInjector;
import com.android.healthconnect.controller.migration.DataRestoreInProgressFragment;
import com.android.healthconnect.controller.migration.DataRestoreInProgressFragment_MembersInjector;
import com.android.healthconnect.controller.migration.MigrationInProgressFragment;
import com.android.healthconnect.controller.migration.MigrationInProgressFragment_MembersInjector;
import com.android.healthconnect.controller.migration.MigrationNavigationFragment;
import com.android.healthconnect.controller.migration.MigrationNavigationFragment_MembersInjector;
import com.android.healthconnect.controller.migration.MigrationPausedFragment;
import com.android.healthconnect.controller.migration.MigrationPausedFragment_MembersInjector;
import com.android.healthconnect.controller.migration.ModuleUpdateRequiredFragment;
import com.android.healthconnect.controller.migration.ModuleUpdateRequiredFragment_MembersInjector;
import com.android.healthconnect.controller.permissions.additionalaccess.AdditionalAccessFragment;
import com.android.healthconnect.controller.permissions.additionalaccess.AdditionalAccessFragment_MembersInjector;
import com.android.healthconnect.controller.permissions.additionalaccess.DisableExerciseRoutePermissionDialog;
import com.android.healthconnect.controller.permissions.additionalaccess.DisableExerciseRoutePermissionDialog_MembersInjector;
import com.android.healthconnect.controller.permissions.additionalaccess.EnableExercisePermissionDialog;
import com.android.healthconnect.controller.permissions.additionalaccess.EnableExercisePermissionDialog_MembersInjector;
import com.android.healthconnect.controller.permissions.additionalaccess.ExerciseRoutesPermissionDialogFragment;
import com.android.healthconnect.controller.permissions.additionalaccess.ExerciseRoutesPermissionDialogFragment_MembersInjector;
import com.android.healthconnect.controller.permissions.app.ConnectedAppFragment;
import com.android.healthconnect.controller.permissions.app.ConnectedAppFragment_MembersInjector;
import com.android.healthconnect.controller.permissions.app.SettingsManageAppPermissionsFragment;
import com.android.healthconnect.controller.permissions.app.SettingsManageAppPermissionsFragment_MembersInjector;
import com.android.healthconnect.controller.permissions.connectedapps.ConnectedAppsFragment;
import com.android.healthconnect.controller.permissions.connectedapps.ConnectedAppsFragment_MembersInjector;
import com.android.healthconnect.controller.permissions.connectedapps.SettingsManagePermissionFragment;
import com.android.healthconnect.controller.permissions.connectedapps.searchapps.SearchAppsFragment;
import com.android.healthconnect.controller.permissions.connectedapps.searchapps.SearchAppsFragment_MembersInjector;
import com.android.healthconnect.controller.permissions.request.PermissionsFragment;
import com.android.healthconnect.controller.permissions.request.PermissionsFragment_MembersInjector;
import com.android.healthconnect.controller.permissions.shared.DisconnectDialogFragment;
import com.android.healthconnect.controller.permissions.shared.DisconnectDialogFragment_MembersInjector;
import com.android.healthconnect.controller.permissions.shared.HelpAndFeedbackFragment;
import com.android.healthconnect.controller.permissions.shared.HelpAndFeedbackFragment_MembersInjector;
import com.android.healthconnect.controller.permissiontypes.HealthPermissionTypesFragment;
import com.android.healthconnect.controller.permissiontypes.HealthPermissionTypesFragment_MembersInjector;
import com.android.healthconnect.controller.permissiontypes.prioritylist.PriorityListDialogFragment;
import com.android.healthconnect.controller.recentaccess.RecentAccessFragment;
import com.android.healthconnect.controller.recentaccess.RecentAccessFragment_MembersInjector;
import com.android.healthconnect.controller.shared.HealthPermissionReader;
import com.android.healthconnect.controller.shared.app.AppUtilsModule_ProvidesAppUtilsFactory;
import com.android.healthconnect.controller.utils.AppStoreUtils;
import com.android.healthconnect.controller.utils.DeviceInfoUtilsModule_ProvidesDeviceInfoUtilsFactory;
import com.android.healthconnect.controller.utils.FeatureUtils;
import com.android.healthconnect.controller.utils.NavigationUtils;
import com.android.healthconnect.controller.utils.TimeSource;
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Extends the abstract FragmentC component type, so each public inject method below is an override
 * that Hilt reaches for a specific fragment class. Each override either delegates to a private
 * helper or has an empty body. Because the helpers read every dependency through singletonCImpl at
 * call time, fragments injected by different instances of this class still draw from the same
 * singleton provider fields.
 */
final class DaggerHealthConnectApplication_HiltComponents_SingletonC$FragmentCImpl extends HealthConnectApplication_HiltComponents$FragmentC {
    /**
     * Every injected value in this file comes from this component, through a provider field or a
     * module field on it. Replacing it with a different singleton component changes where all
     * fragments get their logger, utilities and time source.
     */
    private final DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    private final DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
    /**
     * Read only by getHiltInternalFactoryFactory. No inject helper here uses it, so fragment
     * fields never depend on activity-scoped bindings.
     */
    private final DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;
    private final DaggerHealthConnectApplication_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl = this;
    /**
     * Only stores the parent components and performs no injection. A fragment's fields stay unset
     * until Hilt later calls the matching inject method on this instance, so nothing about a
     * fragment is touched at construction.
     */
    DaggerHealthConnectApplication_HiltComponents_SingletonC$FragmentCImpl(DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl, DaggerHealthConnectApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl, Fragment fragmentParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
    }
    /**
     * Each non-empty public override forwards to a private helper named with a 2 suffix. The
     * helper returns the same instance it was given, but the override discards it because
     * injection changes the fragment in place rather than producing a new object.
     */
    @Override
    public void injectAdditionalAccessFragment(AdditionalAccessFragment additionalAccessFragment) {
        injectAdditionalAccessFragment2(additionalAccessFragment);
    }
    /**
     * Delegates to the helper that sets only the logger; AppEntriesFragment below follows the same
     * single-field pattern.
     */
    @Override
    public void injectAllEntriesFragment(AllEntriesFragment allEntriesFragment) {
        injectAllEntriesFragment2(allEntriesFragment);
    }
    @Override
    public void injectAppEntriesFragment(AppEntriesFragment appEntriesFragment) {
        injectAppEntriesFragment2(appEntriesFragment);
    }
    /**
     * AutoDeleteFragment receives only the logger here. AutoDeleteConfirmationDialogFragment,
     * imported from the same package, gets an empty override further down.
     */
    @Override
    public void injectAutoDeleteFragment(AutoDeleteFragment autoDeleteFragment) {
        injectAutoDeleteFragment2(autoDeleteFragment);
    }
    @Override
    public void injectAddAnAppFragment(AddAnAppFragment addAnAppFragment) {
        injectAddAnAppFragment2(addAnAppFragment);
    }
    @Override
    public void injectDataEntryDetailsFragment(DataEntryDetailsFragment dataEntryDetailsFragment) {
        injectDataEntryDetailsFragment2(dataEntryDetailsFragment);
    }
    @Override
    public void injectAccessFragment(AccessFragment accessFragment) {
        injectAccessFragment2(accessFragment);
    }
    @Override
    public void injectAllDataFragment(AllDataFragment allDataFragment) {
        injectAllDataFragment2(allDataFragment);
    }
    /**
     * Empty body: no field of AppDataFragment is written by this component, so the call returns
     * with the fragment unchanged. The same holds for each other override below that has no helper
     * call.
     */
    @Override
    public void injectAppDataFragment(AppDataFragment appDataFragment) {
    }
    /**
     * No-op for this dialog, unlike DeletionAppDataConfirmationDialogFragment, which does get its
     * logger through a helper further down.
     */
    @Override
    public void injectDeletionConfirmationDialogFragment(DeletionConfirmationDialogFragment deletionConfirmationDialogFragment) {
    }
    @Override
    public void injectDataEntriesFragment(DataEntriesFragment dataEntriesFragment) {
        injectDataEntriesFragment2(dataEntriesFragment);
    }
    /**
     * Routes to the helper that fills three fields from three different kinds of source: a
     * provider field, a direct module method call, and the time source provider.
     */
    @Override
    public void injectDataSourcesFragment(DataSourcesFragment dataSourcesFragment) {
        injectDataSourcesFragment2(dataSourcesFragment);
    }
    /**
     * ExportSettingsFragment is accepted but receives nothing; the call leaves it unchanged.
     */
    @Override
    public void injectExportSettingsFragment(ExportSettingsFragment exportSettingsFragment) {
    }
    @Override
    public void injectHealthDataAccessFragment(HealthDataAccessFragment healthDataAccessFragment) {
        injectHealthDataAccessFragment2(healthDataAccessFragment);
    }
    @Override
    public void injectEntriesAndAccessFragment(EntriesAndAccessFragment entriesAndAccessFragment) {
        injectEntriesAndAccessFragment2(entriesAndAccessFragment);
    }
    /**
     * The all-categories fragment gets no members here, while HealthDataCategoriesFragment just
     * below gets both a logger and feature utilities.
     */
    @Override
    public void injectHealthDataAllCategoriesFragment(HealthDataAllCategoriesFragment healthDataAllCategoriesFragment) {
    }
    @Override
    public void injectHealthDataCategoriesFragment(HealthDataCategoriesFragment healthDataCategoriesFragment) {
        injectHealthDataCategoriesFragment2(healthDataCategoriesFragment);
    }
    /**
     * HomeFragment is one of the helpers that inject several fields; see injectHomeFragment2 for
     * the set.
     */
    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
        injectHomeFragment2(homeFragment);
    }
    @Override
    public void injectManageDataFragment(ManageDataFragment manageDataFragment) {
        injectManageDataFragment2(manageDataFragment);
    }
    /**
     * The migration-related overrides from here down to ModuleUpdateRequiredFragment each delegate
     * to a helper. Three of them also receive NavigationUtils in addition to, or instead of, the
     * logger.
     */
    @Override
    public void injectAppUpdateRequiredFragment(AppUpdateRequiredFragment appUpdateRequiredFragment) {
        injectAppUpdateRequiredFragment2(appUpdateRequiredFragment);
    }
    @Override
    public void injectDataRestoreInProgressFragment(DataRestoreInProgressFragment dataRestoreInProgressFragment) {
        injectDataRestoreInProgressFragment2(dataRestoreInProgressFragment);
    }
    @Override
    public void injectMigrationInProgressFragment(MigrationInProgressFragment migrationInProgressFragment) {
        injectMigrationInProgressFragment2(migrationInProgressFragment);
    }
    @Override
    public void injectMigrationNavigationFragment(MigrationNavigationFragment migrationNavigationFragment) {
        injectMigrationNavigationFragment2(migrationNavigationFragment);
    }
    @Override
    public void injectMigrationPausedFragment(MigrationPausedFragment migrationPausedFragment) {
        injectMigrationPausedFragment2(migrationPausedFragment);
    }
    @Override
    public void injectModuleUpdateRequiredFragment(ModuleUpdateRequiredFragment moduleUpdateRequiredFragment) {
        injectModuleUpdateRequiredFragment2(moduleUpdateRequiredFragment);
    }
    /**
     * No field is set on PriorityListDialogFragment; the call has no effect on the instance.
     */
    @Override
    public void injectPriorityListDialogFragment(PriorityListDialogFragment priorityListDialogFragment) {
    }
    @Override
    public void injectUnitsFragment(UnitsFragment unitsFragment) {
        injectUnitsFragment2(unitsFragment);
    }
    /**
     * The only deletion-package type whose override here does any work; its helper sets just the
     * logger.
     */
    @Override
    public void injectDeletionAppDataConfirmationDialogFragment(DeletionAppDataConfirmationDialogFragment deletionAppDataConfirmationDialogFragment) {
        injectDeletionAppDataConfirmationDialogFragment2(deletionAppDataConfirmationDialogFragment);
    }
    /**
     * DeletionFragment, like the other empty overrides, is left exactly as passed in.
     */
    @Override
    public void injectDeletionFragment(DeletionFragment deletionFragment) {
    }
    /**
     * Nothing is injected into SettingsManagePermissionFragment.
     * SettingsManageAppPermissionsFragment, a different class further down, does receive fields.
     */
    @Override
    public void injectSettingsManagePermissionFragment(SettingsManagePermissionFragment settingsManagePermissionFragment) {
    }
    @Override
    public void injectConnectedAppFragment(ConnectedAppFragment connectedAppFragment) {
        injectConnectedAppFragment2(connectedAppFragment);
    }
    /**
     * Leads to the helper with the most fields of any in this file: four, taken from two
     * providers, a direct module call and another provider.
     */
    @Override
    public void injectConnectedAppsFragment(ConnectedAppsFragment connectedAppsFragment) {
        injectConnectedAppsFragment2(connectedAppsFragment);
    }
    @Override
    public void injectDisconnectDialogFragment(DisconnectDialogFragment disconnectDialogFragment) {
        injectDisconnectDialogFragment2(disconnectDialogFragment);
    }
    @Override
    public void injectHelpAndFeedbackFragment(HelpAndFeedbackFragment helpAndFeedbackFragment) {
        injectHelpAndFeedbackFragment2(helpAndFeedbackFragment);
    }
    @Override
    public void injectPermissionsFragment(PermissionsFragment permissionsFragment) {
        injectPermissionsFragment2(permissionsFragment);
    }
    @Override
    public void injectSearchAppsFragment(SearchAppsFragment searchAppsFragment) {
        injectSearchAppsFragment2(searchAppsFragment);
    }
    /**
     * FailedDialogFragment and SuccessDialogFragment just below both have empty bodies and gain no
     * fields from this component.
     */
    @Override
    public void injectFailedDialogFragment(FailedDialogFragment failedDialogFragment) {
    }
    @Override
    public void injectSuccessDialogFragment(SuccessDialogFragment successDialogFragment) {
    }
    @Override
    public void injectSettingsManageAppPermissionsFragment(SettingsManageAppPermissionsFragment settingsManageAppPermissionsFragment) {
        injectSettingsManageAppPermissionsFragment2(settingsManageAppPermissionsFragment);
    }
    /**
     * Left empty, as is the following DeletionStartedDialogFragment override; both dialogs are
     * returned to the caller untouched.
     */
    @Override
    public void injectAutoDeleteConfirmationDialogFragment(AutoDeleteConfirmationDialogFragment autoDeleteConfirmationDialogFragment) {
    }
    @Override
    public void injectDeletionStartedDialogFragment(DeletionStartedDialogFragment deletionStartedDialogFragment) {
    }
    /**
     * The three exercise permission dialogs handled from here on each receive only the logger
     * through their helpers.
     */
    @Override
    public void injectEnableExercisePermissionDialog(EnableExercisePermissionDialog enableExercisePermissionDialog) {
        injectEnableExercisePermissionDialog2(enableExercisePermissionDialog);
    }
    @Override
    public void injectDisableExerciseRoutePermissionDialog(DisableExerciseRoutePermissionDialog disableExerciseRoutePermissionDialog) {
        injectDisableExerciseRoutePermissionDialog2(disableExerciseRoutePermissionDialog);
    }
    @Override
    public void injectExerciseRoutesPermissionDialogFragment(ExerciseRoutesPermissionDialogFragment exerciseRoutesPermissionDialogFragment) {
        injectExerciseRoutesPermissionDialogFragment2(exerciseRoutesPermissionDialogFragment);
    }
    @Override
    public void injectTimeRangeDialogFragment(TimeRangeDialogFragment timeRangeDialogFragment) {
        injectTimeRangeDialogFragment2(timeRangeDialogFragment);
    }
    @Override
    public void injectHealthPermissionTypesFragment(HealthPermissionTypesFragment healthPermissionTypesFragment) {
        injectHealthPermissionTypesFragment2(healthPermissionTypesFragment);
    }
    @Override
    public void injectRecentAccessFragment(RecentAccessFragment recentAccessFragment) {
        injectRecentAccessFragment2(recentAccessFragment);
    }
    /**
     * Returns the activity component's factory factory instead of building one. View model
     * factories resolved for a fragment therefore come from the same source as those of the
     * activity component passed to the constructor.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return activityCImpl.getHiltInternalFactoryFactory();
    }
    /**
     * The cast narrows the provider's result to the type the injector method accepts. If the
     * provider held some other type, this line would throw ClassCastException when the fragment is
     * injected rather than earlier.
     */
    private AdditionalAccessFragment injectAdditionalAccessFragment2(AdditionalAccessFragment instance) {
        AdditionalAccessFragment_MembersInjector.injectNavigationUtils(instance, (NavigationUtils) singletonCImpl.navigationUtilsProvider.get());
        return instance;
    }
    /**
     * Sets only the logger, read from healthConnectLoggerProvider. That provider is read by 29 of
     * the 36 helpers in this file.
     */
    private AllEntriesFragment injectAllEntriesFragment2(AllEntriesFragment instance) {
        AllEntriesFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        return instance;
    }
    private AppEntriesFragment injectAppEntriesFragment2(AppEntriesFragment instance) {
        AppEntriesFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        return instance;
    }
    /**
     * Same single-logger pattern as the two helpers above; only the MembersInjector class differs,
     * which decides which fragment field receives the value.
     */
    private AutoDeleteFragment injectAutoDeleteFragment2(AutoDeleteFragment instance) {
        AutoDeleteFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        return instance;
    }
    /**
     * Receives NavigationUtils and no logger. AdditionalAccessFragment and
     * MigrationNavigationFragment are the other helpers that inject navigation utilities alone.
     */
    private AddAnAppFragment injectAddAnAppFragment2(AddAnAppFragment instance) {
        AddAnAppFragment_MembersInjector.injectNavigationUtils(instance, (NavigationUtils) singletonCImpl.navigationUtilsProvider.get());
        return instance;
    }
    /**
     * The value is fetched from the provider on each call, so a fragment injected again would be
     * given whatever the provider returns at that moment.
     */
    private DataEntryDetailsFragment injectDataEntryDetailsFragment2(DataEntryDetailsFragment instance) {
        DataEntryDetailsFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        return instance;
    }
    private AccessFragment injectAccessFragment2(AccessFragment instance) {
        AccessFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        return instance;
    }
    /**
     * Single-logger injection shared by AllDataFragment, AccessFragment and DataEntriesFragment,
     * each through its own MembersInjector.
     */
    private AllDataFragment injectAllDataFragment2(AllDataFragment instance) {
        AllDataFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        return instance;
    }
    private DataEntriesFragment injectDataEntriesFragment2(DataEntriesFragment instance) {
        DataEntriesFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        return instance;
    }
    /**
     * The three calls write separate fields. The logger and time source come from provider fields,
     * while AppUtils comes from a module method called inline.
     */
    private DataSourcesFragment injectDataSourcesFragment2(DataSourcesFragment instance) {
        DataSourcesFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        // AppUtils has no provider field here: providesAppUtils is called directly with
        // singletonCImpl.appUtilsModule each time this helper runs. Any reuse of the resulting
        // object therefore depends on that method, not on this component.
        DataSourcesFragment_MembersInjector.injectAppUtils(instance, AppUtilsModule_ProvidesAppUtilsFactory.providesAppUtils(singletonCImpl.appUtilsModule));
        // Same time source provider that HomeFragment and RecentAccessFragment use, so all three
        // fragments read time from one binding.
        DataSourcesFragment_MembersInjector.injectTimeSource(instance, (TimeSource) singletonCImpl.providesSystemTimeSourceModuleProvider.get());
        return instance;
    }
    private HealthDataAccessFragment injectHealthDataAccessFragment2(HealthDataAccessFragment instance) {
        HealthDataAccessFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        return instance;
    }
    private EntriesAndAccessFragment injectEntriesAndAccessFragment2(EntriesAndAccessFragment instance) {
        EntriesAndAccessFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        return instance;
    }
    /**
     * The logger is written first and the feature utilities second. Each comes from its own
     * provider, and neither value is passed to the other.
     */
    private HealthDataCategoriesFragment injectHealthDataCategoriesFragment2(HealthDataCategoriesFragment instance) {
        HealthDataCategoriesFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        // providesFeatureUtilsProvider is shared with HomeFragment, ManageDataFragment,
        // ConnectedAppFragment and HealthPermissionTypesFragment.
        HealthDataCategoriesFragment_MembersInjector.injectFeatureUtils(instance, (FeatureUtils) singletonCImpl.providesFeatureUtilsProvider.get());
        return instance;
    }
    /**
     * Three fields and no logger: feature utilities, time source and navigation utilities, each
     * read from its own singleton provider.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
        HomeFragment_MembersInjector.injectFeatureUtils(instance, (FeatureUtils) singletonCImpl.providesFeatureUtilsProvider.get());
        HomeFragment_MembersInjector.injectTimeSource(instance, (TimeSource) singletonCImpl.providesSystemTimeSourceModuleProvider.get());
        HomeFragment_MembersInjector.injectNavigationUtils(instance, (NavigationUtils) singletonCImpl.navigationUtilsProvider.get());
        return instance;
    }
    /**
     * ManageDataFragment gets only feature utilities. The provider is read each time this runs
     * rather than held by the fragment component.
     */
    private ManageDataFragment injectManageDataFragment2(ManageDataFragment instance) {
        ManageDataFragment_MembersInjector.injectFeatureUtils(instance, (FeatureUtils) singletonCImpl.providesFeatureUtilsProvider.get());
        return instance;
    }
    /**
     * Alongside logger and navigation utilities, this helper supplies AppStoreUtils.
     * ConnectedAppsFragment is the only other helper that does.
     */
    private AppUpdateRequiredFragment injectAppUpdateRequiredFragment2(AppUpdateRequiredFragment instance) {
        AppUpdateRequiredFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        AppUpdateRequiredFragment_MembersInjector.injectAppStoreUtils(instance, (AppStoreUtils) singletonCImpl.appStoreUtilsProvider.get());
        AppUpdateRequiredFragment_MembersInjector.injectNavigationUtils(instance, (NavigationUtils) singletonCImpl.navigationUtilsProvider.get());
        return instance;
    }
    /**
     * Both migration progress fragments, this one and MigrationInProgressFragment below, need only
     * the logger.
     */
    private DataRestoreInProgressFragment injectDataRestoreInProgressFragment2(DataRestoreInProgressFragment instance) {
        DataRestoreInProgressFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        return instance;
    }
    private MigrationInProgressFragment injectMigrationInProgressFragment2(MigrationInProgressFragment instance) {
        MigrationInProgressFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        return instance;
    }
    private MigrationNavigationFragment injectMigrationNavigationFragment2(MigrationNavigationFragment instance) {
        MigrationNavigationFragment_MembersInjector.injectNavigationUtils(instance, (NavigationUtils) singletonCImpl.navigationUtilsProvider.get());
        return instance;
    }
    /**
     * The logger and navigation utilities are written by two separate injector calls;
     * ModuleUpdateRequiredFragment below uses the same pair.
     */
    private MigrationPausedFragment injectMigrationPausedFragment2(MigrationPausedFragment instance) {
        MigrationPausedFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        MigrationPausedFragment_MembersInjector.injectNavigationUtils(instance, (NavigationUtils) singletonCImpl.navigationUtilsProvider.get());
        return instance;
    }
    private ModuleUpdateRequiredFragment injectModuleUpdateRequiredFragment2(ModuleUpdateRequiredFragment instance) {
        ModuleUpdateRequiredFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        ModuleUpdateRequiredFragment_MembersInjector.injectNavigationUtils(instance, (NavigationUtils) singletonCImpl.navigationUtilsProvider.get());
        return instance;
    }
    /**
     * UnitPreferences is written through the injector method named injectUnitsPreferences. This is
     * the only place unitPreferencesProvider is read in this file.
     */
    private UnitsFragment injectUnitsFragment2(UnitsFragment instance) {
        UnitsFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        UnitsFragment_MembersInjector.injectUnitsPreferences(instance, (UnitPreferences) singletonCImpl.unitPreferencesProvider.get());
        return instance;
    }
    private DeletionAppDataConfirmationDialogFragment injectDeletionAppDataConfirmationDialogFragment2(DeletionAppDataConfirmationDialogFragment instance) {
        DeletionAppDataConfirmationDialogFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        return instance;
    }
    /**
     * Three fields from three providers. The HealthPermissionReader here comes from the same
     * provider that PermissionsFragment and SettingsManageAppPermissionsFragment read.
     */
    private ConnectedAppFragment injectConnectedAppFragment2(ConnectedAppFragment instance) {
        ConnectedAppFragment_MembersInjector.injectFeatureUtils(instance, (FeatureUtils) singletonCImpl.providesFeatureUtilsProvider.get());
        ConnectedAppFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        ConnectedAppFragment_MembersInjector.injectHealthPermissionReader(instance, (HealthPermissionReader) singletonCImpl.healthPermissionReaderProvider.get());
        return instance;
    }
    /**
     * Four separate fields. Three come from provider fields; device info utilities come from a
     * direct module call like the one in HelpAndFeedbackFragment.
     */
    private ConnectedAppsFragment injectConnectedAppsFragment2(ConnectedAppsFragment instance) {
        ConnectedAppsFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        ConnectedAppsFragment_MembersInjector.injectAppStoreUtils(instance, (AppStoreUtils) singletonCImpl.appStoreUtilsProvider.get());
        // Called directly on singletonCImpl.deviceInfoUtilsModule instead of through a provider
        // field, so whether the object is reused depends on providesDeviceInfoUtils itself.
        ConnectedAppsFragment_MembersInjector.injectDeviceInfoUtils(instance, DeviceInfoUtilsModule_ProvidesDeviceInfoUtilsFactory.providesDeviceInfoUtils(singletonCImpl.deviceInfoUtilsModule));
        ConnectedAppsFragment_MembersInjector.injectNavigationUtils(instance, (NavigationUtils) singletonCImpl.navigationUtilsProvider.get());
        return instance;
    }
    private DisconnectDialogFragment injectDisconnectDialogFragment2(DisconnectDialogFragment instance) {
        DisconnectDialogFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        return instance;
    }
    /**
     * Device info utilities are the only dependency set here; this fragment gets no logger.
     */
    private HelpAndFeedbackFragment injectHelpAndFeedbackFragment2(HelpAndFeedbackFragment instance) {
        HelpAndFeedbackFragment_MembersInjector.injectDeviceInfoUtils(instance, DeviceInfoUtilsModule_ProvidesDeviceInfoUtilsFactory.providesDeviceInfoUtils(singletonCImpl.deviceInfoUtilsModule));
        return instance;
    }
    /**
     * Logger first, then the permission reader; both come from singleton provider fields.
     */
    private PermissionsFragment injectPermissionsFragment2(PermissionsFragment instance) {
        PermissionsFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        PermissionsFragment_MembersInjector.injectHealthPermissionReader(instance, (HealthPermissionReader) singletonCImpl.healthPermissionReaderProvider.get());
        return instance;
    }
    private SearchAppsFragment injectSearchAppsFragment2(SearchAppsFragment instance) {
        SearchAppsFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        return instance;
    }
    /**
     * Gets a permission reader and navigation utilities but, unlike ConnectedAppFragment, no
     * logger or feature utilities.
     */
    private SettingsManageAppPermissionsFragment injectSettingsManageAppPermissionsFragment2(SettingsManageAppPermissionsFragment instance) {
        SettingsManageAppPermissionsFragment_MembersInjector.injectHealthPermissionReader(instance, (HealthPermissionReader) singletonCImpl.healthPermissionReaderProvider.get());
        SettingsManageAppPermissionsFragment_MembersInjector.injectNavigationUtils(instance, (NavigationUtils) singletonCImpl.navigationUtilsProvider.get());
        return instance;
    }
    /**
     * The enable-exercise dialog and the two exercise-route dialogs below follow one pattern: one
     * logger field, returned unchanged otherwise.
     */
    private EnableExercisePermissionDialog injectEnableExercisePermissionDialog2(EnableExercisePermissionDialog instance) {
        EnableExercisePermissionDialog_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        return instance;
    }
    private DisableExerciseRoutePermissionDialog injectDisableExerciseRoutePermissionDialog2(DisableExerciseRoutePermissionDialog instance) {
        DisableExerciseRoutePermissionDialog_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        return instance;
    }
    private ExerciseRoutesPermissionDialogFragment injectExerciseRoutesPermissionDialogFragment2(ExerciseRoutesPermissionDialogFragment instance) {
        ExerciseRoutesPermissionDialogFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        return instance;
    }
    /**
     * TimeRangeDialogFragment is the only deletion dialog besides
     * DeletionAppDataConfirmationDialogFragment that receives anything here, and it gets only the
     * logger.
     */
    private TimeRangeDialogFragment injectTimeRangeDialogFragment2(TimeRangeDialogFragment instance) {
        TimeRangeDialogFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        return instance;
    }
    /**
     * Logger plus feature utilities, the same pair that HealthDataCategoriesFragment receives.
     */
    private HealthPermissionTypesFragment injectHealthPermissionTypesFragment2(HealthPermissionTypesFragment instance) {
        HealthPermissionTypesFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        HealthPermissionTypesFragment_MembersInjector.injectFeatureUtils(instance, (FeatureUtils) singletonCImpl.providesFeatureUtilsProvider.get());
        return instance;
    }
    /**
     * Logger and time source. RecentAccessFragment shares the time source provider with
     * HomeFragment and DataSourcesFragment.
     */
    private RecentAccessFragment injectRecentAccessFragment2(RecentAccessFragment instance) {
        RecentAccessFragment_MembersInjector.injectLogger(instance, (HealthConnectLogger) singletonCImpl.healthConnectLoggerProvider.get());
        RecentAccessFragment_MembersInjector.injectTimeSource(instance, (TimeSource) singletonCImpl.providesSystemTimeSourceModuleProvider.get());
        return instance;
    }
}

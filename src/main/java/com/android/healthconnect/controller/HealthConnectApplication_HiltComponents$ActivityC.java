/*
 * Declares the activity-scoped component type that joins the member-injection interfaces of nine
 * activities (MainActivity and the eight imported ones) with ActivityComponent and two entry
 * points. One component instance can thus inject any of these activities, give default view-model
 * factories, and build fragment components.
 */
package com.android.healthconnect.controller;

import com.android.healthconnect.controller.data.DataManagementActivity_GeneratedInjector;
import com.android.healthconnect.controller.export.ExportFrequencyActivity_GeneratedInjector;
import com.android.healthconnect.controller.migration.MigrationActivity_GeneratedInjector;
import com.android.healthconnect.controller.navigation.TrampolineActivity_GeneratedInjector;
import com.android.healthconnect.controller.onboarding.OnboardingActivity_GeneratedInjector;
import com.android.healthconnect.controller.permissions.request.PermissionsActivity_GeneratedInjector;
import com.android.healthconnect.controller.permissions.shared.SettingsActivity_GeneratedInjector;
import com.android.healthconnect.controller.route.RouteRequestActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Abstract with no body: every injection method comes from the implemented interfaces, so adding
 * an injectable activity means adding its injector interface to this list.
 */
public abstract class HealthConnectApplication_HiltComponents$ActivityC  implements MainActivity_GeneratedInjector,
    DataManagementActivity_GeneratedInjector,
    ExportFrequencyActivity_GeneratedInjector,
    MigrationActivity_GeneratedInjector,
    TrampolineActivity_GeneratedInjector,
    OnboardingActivity_GeneratedInjector,
    PermissionsActivity_GeneratedInjector,
    SettingsActivity_GeneratedInjector,
    RouteRequestActivity_GeneratedInjector,
    ActivityComponent,
    DefaultViewModelFactories.ActivityEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    GeneratedComponent {
}

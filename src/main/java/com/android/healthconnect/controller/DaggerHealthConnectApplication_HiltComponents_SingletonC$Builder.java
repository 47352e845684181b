/*
 * Assembles the modules for the application-wide graph and builds it. The caller must supply the
 * application context module; build fills every other missing module with a no-argument instance
 * and passes all eight to the graph in one constructor call.
 */
package com.android.healthconnect.controller;

import com.android.healthconnect.controller.service.HealthMigrationManagerModule;
import com.android.healthconnect.controller.service.HealthPermissionManagerModule;
import com.android.healthconnect.controller.service.UseCaseModule;
import com.android.healthconnect.controller.shared.app.AppUtilsModule;
import com.android.healthconnect.controller.utils.DeviceInfoUtilsModule;
import com.android.healthconnect.controller.utils.FeaturesModule;
import com.android.healthconnect.controller.utils.SystemTimeSourceModule;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

public final class DaggerHealthConnectApplication_HiltComponents_SingletonC$Builder {
  /**
   * No setter exists for this or the other module fields besides the context module, so they stay
   * null until build fills them.
   */
  private AppUtilsModule appUtilsModule;

  private ApplicationContextModule applicationContextModule;

  private DeviceInfoUtilsModule deviceInfoUtilsModule;

  private FeaturesModule featuresModule;

  private HealthMigrationManagerModule healthMigrationManagerModule;

  private HealthPermissionManagerModule healthPermissionManagerModule;

  private SystemTimeSourceModule systemTimeSourceModule;

  private UseCaseModule useCaseModule;

  DaggerHealthConnectApplication_HiltComponents_SingletonC$Builder() {
  }

  public DaggerHealthConnectApplication_HiltComponents_SingletonC$Builder applicationContextModule(
      ApplicationContextModule applicationContextModule) {
    // A null module is rejected at once, rather than surfacing later in build.
    this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
    return this;
  }

  /**
   * Calling build again reuses modules filled on an earlier call, so the module objects are shared
   * between the resulting graphs.
   */
  public HealthConnectApplication_HiltComponents$SingletonC build() {
    if (appUtilsModule == null) {
      this.appUtilsModule = new AppUtilsModule();
    }
    // Build fails here if the application context module was never set, since it has no default
    // instance.
    Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
    if (deviceInfoUtilsModule == null) {
      this.deviceInfoUtilsModule = new DeviceInfoUtilsModule();
    }
    if (featuresModule == null) {
      this.featuresModule = new FeaturesModule();
    }
    if (healthMigrationManagerModule == null) {
      this.healthMigrationManagerModule = new HealthMigrationManagerModule();
    }
    if (healthPermissionManagerModule == null) {
      this.healthPermissionManagerModule = new HealthPermissionManagerModule();
    }
    if (systemTimeSourceModule == null) {
      this.systemTimeSourceModule = new SystemTimeSourceModule();
    }
    if (useCaseModule == null) {
      this.useCaseModule = new UseCaseModule();
    }
    // Argument order must match the graph constructor's parameter order, because the parameters
    // are all distinct module types passed by position.
    return new DaggerHealthConnectApplication_HiltComponents_SingletonC$SingletonCImpl(appUtilsModule, applicationContextModule, deviceInfoUtilsModule, featuresModule, healthMigrationManagerModule, healthPermissionManagerModule, systemTimeSourceModule, useCaseModule);
  }
}

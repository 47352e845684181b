/*
 * Static setters, one per injected field, each writing a supplied dependency straight into a
 * ModuleUpdateRequiredFragment. Direct assignment works because Kotlin exposes @Inject lateinit
 * properties as public fields.
 */
package com.android.healthconnect.controller.migration;

import com.android.healthconnect.controller.utils.NavigationUtils;
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

public abstract class ModuleUpdateRequiredFragment_MembersInjector {
  public static void injectLogger(ModuleUpdateRequiredFragment instance, HealthConnectLogger logger) {
    instance.logger = logger;
  }

  public static void injectNavigationUtils(ModuleUpdateRequiredFragment instance, NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}

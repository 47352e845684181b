/*
 * Abstract type for the app-wide level of the graph: besides the interfaces it implements, it
 * declares how the application is injected and two shared objects it exposes.
 */
package com.android.healthconnect.controller;

import com.android.healthconnect.controller.safetycenter.SafetySourceBroadcastReceiver_GeneratedInjector;
import com.android.healthconnect.controller.utils.DeviceInfoUtils;
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class HealthConnectApplication_HiltComponents$SingletonC implements SafetySourceBroadcastReceiver_GeneratedInjector,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    SingletonComponent,
    GeneratedComponent {
  /**
   * Called by Hilt_HealthConnectApplication.onCreate before super.onCreate(), filling the
   * application's injected members.
   */
  public abstract void injectHealthConnectApplication(HealthConnectApplication application);

  /**
   * Returns these objects straight from the component, for code that holds the component instead
   * of being injected.
   */
  public abstract DeviceInfoUtils deviceInfoUtils();

  public abstract HealthConnectLogger logger();
}

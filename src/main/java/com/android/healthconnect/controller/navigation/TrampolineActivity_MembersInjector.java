/*
 * Static setter that writes a supplied DeviceInfoUtils into the activity's public lateinit field.
 */
package com.android.healthconnect.controller.navigation;

import com.android.healthconnect.controller.utils.DeviceInfoUtils;

public abstract class TrampolineActivity_MembersInjector {
  public static void injectDeviceInfoUtils(TrampolineActivity instance, DeviceInfoUtils deviceInfoUtils) {
    instance.deviceInfoUtils = deviceInfoUtils;
  }
}

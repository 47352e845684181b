/*
 * Assigns DeviceInfoUtils to the field of HelpAndFeedbackFragment, which must stay accessible and
 * writable from this package.
 */
package com.android.healthconnect.controller.permissions.shared;

import com.android.healthconnect.controller.utils.DeviceInfoUtils;

public abstract class HelpAndFeedbackFragment_MembersInjector {
  public static void injectDeviceInfoUtils(HelpAndFeedbackFragment instance, DeviceInfoUtils deviceInfoUtils) {
    instance.deviceInfoUtils = deviceInfoUtils;
  }
}

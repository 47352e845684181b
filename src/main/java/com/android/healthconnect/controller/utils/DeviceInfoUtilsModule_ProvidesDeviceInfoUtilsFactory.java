/*
 * Calls the module's providesDeviceInfoUtils directly. A null result is rejected by
 * Preconditions.checkNotNullFromProvides, which throws NullPointerException.
 */
package com.android.healthconnect.controller.utils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class DeviceInfoUtilsModule_ProvidesDeviceInfoUtilsFactory implements Provider<DeviceInfoUtils> {
  public static DeviceInfoUtils providesDeviceInfoUtils(DeviceInfoUtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesDeviceInfoUtils());
  }
}

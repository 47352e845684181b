/*
 * Supplies a CoroutineDispatcher from DispatcherModule.INSTANCE's providesIoDispatcher as a
 * Provider; get and the static method end in the same module call, and create returns one shared
 * factory.
 */
package com.android.healthconnect.controller.service;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DispatcherModule_ProvidesIoDispatcherFactory implements Provider<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesIoDispatcher();
  }

  public static DispatcherModule_ProvidesIoDispatcherFactory create() {
    // The factory holds no state, so one instance, built on first use by the holder class, serves
    // every caller.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesIoDispatcher() {
    // Throws NullPointerException if the module returns a null dispatcher.
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.providesIoDispatcher());
  }

  private static final class InstanceHolder {
    @SuppressWarnings("KotlinInternal")
    private static final DispatcherModule_ProvidesIoDispatcherFactory INSTANCE = new DispatcherModule_ProvidesIoDispatcherFactory();
  }
}

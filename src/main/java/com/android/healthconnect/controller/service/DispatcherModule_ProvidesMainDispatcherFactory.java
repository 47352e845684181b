/*
 * Supplies a CoroutineDispatcher from DispatcherModule.INSTANCE's providesMainDispatcher as a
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
public final class DispatcherModule_ProvidesMainDispatcherFactory implements Provider<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesMainDispatcher();
  }

  public static DispatcherModule_ProvidesMainDispatcherFactory create() {
    // The factory holds no state, so one instance, built on first use by the holder class, serves
    // every caller.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesMainDispatcher() {
    // Throws NullPointerException if the module returns a null dispatcher.
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.providesMainDispatcher());
  }

  private static final class InstanceHolder {
    @SuppressWarnings("KotlinInternal")
    private static final DispatcherModule_ProvidesMainDispatcherFactory INSTANCE = new DispatcherModule_ProvidesMainDispatcherFactory();
  }
}

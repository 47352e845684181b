/*
 * Obtains AppUtils from an AppUtilsModule instance with Dagger's null check; the class is abstract
 * with no get, so only the static method applies.
 */
package com.android.healthconnect.controller.shared.app;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class AppUtilsModule_ProvidesAppUtilsFactory implements Provider<AppUtils> {
  public static AppUtils providesAppUtils(AppUtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesAppUtils());
  }
}

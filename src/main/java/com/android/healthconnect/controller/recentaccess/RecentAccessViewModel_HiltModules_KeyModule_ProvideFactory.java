/*
 * Returns the RecentAccessViewModel binding key statically; the abstract class declares no get.
 */
package com.android.healthconnect.controller.recentaccess;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class RecentAccessViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    // The wrapped key is a string literal, so this null check never fails.
    return Preconditions.checkNotNullFromProvides(RecentAccessViewModel_HiltModules$KeyModule.provide());
  }
}

/*
 * Provider whose every get() builds a new AccessViewModel with a use case taken from the given
 * provider.
 */
package com.android.healthconnect.controller.data.access;

import javax.inject.Provider;

public final class AccessViewModel_Factory {
  public static Provider<AccessViewModel> create(Provider<ILoadAccessUseCase> loadAccessUseCaseProvider) {
    return () -> new AccessViewModel(loadAccessUseCaseProvider.get());
  }
}

/*
 * Turns providers of the two use cases into a provider of AutoDeleteViewModel; each get() on the
 * result fetches both use cases and builds a new view model.
 */
package com.android.healthconnect.controller.autodelete;

import com.android.healthconnect.controller.autodelete.api.LoadAutoDeleteUseCase;
import com.android.healthconnect.controller.autodelete.api.UpdateAutoDeleteUseCase;

import javax.inject.Provider;

public final class AutoDeleteViewModel_Factory {
  public static Provider<AutoDeleteViewModel> create(Provider<LoadAutoDeleteUseCase> loadAutoDeleteUseCaseProvider, Provider<UpdateAutoDeleteUseCase> updateAutoDeleteUseCaseProvider) {
    return () -> new AutoDeleteViewModel(loadAutoDeleteUseCaseProvider.get(), updateAutoDeleteUseCaseProvider.get());
  }
}

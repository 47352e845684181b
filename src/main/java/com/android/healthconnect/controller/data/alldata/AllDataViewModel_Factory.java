/*
 * Provider whose every get() builds a new AllDataViewModel with an AppDataUseCase taken from the
 * given provider.
 */
package com.android.healthconnect.controller.data.alldata;

import com.android.healthconnect.controller.data.appdata.AppDataUseCase;

import javax.inject.Provider;

public final class AllDataViewModel_Factory {
  public static Provider<AllDataViewModel> create(Provider<AppDataUseCase> appDataUseCaseProvider) {
    return () -> new AllDataViewModel(appDataUseCaseProvider.get());
  }
}

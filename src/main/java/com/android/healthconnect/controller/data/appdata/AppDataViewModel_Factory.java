/*
 * Provider whose every get() builds a new AppDataViewModel, taking an AppInfoReader and then an
 * AppDataUseCase from their providers.
 */
package com.android.healthconnect.controller.data.appdata;

import com.android.healthconnect.controller.shared.app.AppInfoReader;

import javax.inject.Provider;

public final class AppDataViewModel_Factory {
  public static Provider<AppDataViewModel> create(Provider<AppInfoReader> appInfoReaderProvider, Provider<AppDataUseCase> appDataUseCaseProvider) {
    return () -> new AppDataViewModel(appInfoReaderProvider.get(), appDataUseCaseProvider.get());
  }
}

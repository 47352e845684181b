/*
 * Builds DataEntryDetailsViewModel objects for dependency injection from a single
 * LoadEntryDetailsUseCase. The stored provider is resolved on every get() and passed to
 * newInstance, which calls the constructor, so each call yields a new view model.
 */
package com.android.healthconnect.controller.entrydetails;

import javax.inject.Provider;

public final class DataEntryDetailsViewModel_Factory implements Provider<DataEntryDetailsViewModel> {
  private final Provider<LoadEntryDetailsUseCase> loadEntryDetailsUseCaseProvider;

  public DataEntryDetailsViewModel_Factory(
      Provider<LoadEntryDetailsUseCase> loadEntryDetailsUseCaseProvider) {
    this.loadEntryDetailsUseCaseProvider = loadEntryDetailsUseCaseProvider;
  }

  @Override
  public DataEntryDetailsViewModel get() {
    // The use case is fetched anew per call, so its lifetime follows the provider's binding, not
    // this factory.
    return newInstance(loadEntryDetailsUseCaseProvider.get());
  }

  public static DataEntryDetailsViewModel_Factory create(
      Provider<LoadEntryDetailsUseCase> loadEntryDetailsUseCaseProvider) {
    return new DataEntryDetailsViewModel_Factory(loadEntryDetailsUseCaseProvider);
  }

  public static DataEntryDetailsViewModel newInstance(
      LoadEntryDetailsUseCase loadEntryDetailsUseCase) {
    return new DataEntryDetailsViewModel(loadEntryDetailsUseCase);
  }
}

/*
 * Builds HealthDataCategoryViewModel objects from one Provider for the LoadHealthCategoriesUseCase
 * dependency. get() pulls a value from that provider and hands it to newInstance, which calls the
 * view model's constructor.
 */
package com.android.healthconnect.controller.categories;

import javax.inject.Provider;

public final class HealthDataCategoryViewModel_Factory implements Provider<HealthDataCategoryViewModel> {
  private final Provider<LoadHealthCategoriesUseCase> loadCategoriesUseCaseProvider;

  public HealthDataCategoryViewModel_Factory(
      Provider<LoadHealthCategoriesUseCase> loadCategoriesUseCaseProvider) {
    this.loadCategoriesUseCaseProvider = loadCategoriesUseCaseProvider;
  }

  @Override
  public HealthDataCategoryViewModel get() {
    // Each call constructs a new view model with whatever the provider returns at that moment, and
    // the value is not checked for null first.
    return newInstance(loadCategoriesUseCaseProvider.get());
  }

  public static HealthDataCategoryViewModel_Factory create(
      Provider<LoadHealthCategoriesUseCase> loadCategoriesUseCaseProvider) {
    return new HealthDataCategoryViewModel_Factory(loadCategoriesUseCaseProvider);
  }

  public static HealthDataCategoryViewModel newInstance(
      LoadHealthCategoriesUseCase loadCategoriesUseCase) {
    return new HealthDataCategoryViewModel(loadCategoriesUseCase);
  }
}

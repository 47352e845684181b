/*
 * Builds DataEntriesFragmentViewModel objects from three use-case providers: one for loading data
 * entries, one for loading menstruation data and one for loading data aggregations. The
 * constructor or create stores the providers. get() resolves all three, and newInstance passes
 * them in the same order to the view model constructor.
 */
package com.android.healthconnect.controller.dataentries;

import javax.inject.Provider;

public final class DataEntriesFragmentViewModel_Factory implements Provider<DataEntriesFragmentViewModel> {
  /**
   * The provider fields stay unresolved until get(), so the use cases are obtained only when a
   * view model is requested.
   */
  private final Provider<LoadDataEntriesUseCase> loadDataEntriesUseCaseProvider;

  private final Provider<LoadMenstruationDataUseCase> loadMenstruationDataUseCaseProvider;

  private final Provider<LoadDataAggregationsUseCase> loadDataAggregationsUseCaseProvider;

  public DataEntriesFragmentViewModel_Factory(
      Provider<LoadDataEntriesUseCase> loadDataEntriesUseCaseProvider,
      Provider<LoadMenstruationDataUseCase> loadMenstruationDataUseCaseProvider,
      Provider<LoadDataAggregationsUseCase> loadDataAggregationsUseCaseProvider) {
    this.loadDataEntriesUseCaseProvider = loadDataEntriesUseCaseProvider;
    this.loadMenstruationDataUseCaseProvider = loadMenstruationDataUseCaseProvider;
    this.loadDataAggregationsUseCaseProvider = loadDataAggregationsUseCaseProvider;
  }

  @Override
  public DataEntriesFragmentViewModel get() {
    // Arguments resolve left to right (entries, then menstruation, then aggregations), and each
    // call yields a new view model.
    return newInstance(loadDataEntriesUseCaseProvider.get(), loadMenstruationDataUseCaseProvider.get(), loadDataAggregationsUseCaseProvider.get());
  }

  public static DataEntriesFragmentViewModel_Factory create(
      Provider<LoadDataEntriesUseCase> loadDataEntriesUseCaseProvider,
      Provider<LoadMenstruationDataUseCase> loadMenstruationDataUseCaseProvider,
      Provider<LoadDataAggregationsUseCase> loadDataAggregationsUseCaseProvider) {
    return new DataEntriesFragmentViewModel_Factory(loadDataEntriesUseCaseProvider, loadMenstruationDataUseCaseProvider, loadDataAggregationsUseCaseProvider);
  }

  public static DataEntriesFragmentViewModel newInstance(
      LoadDataEntriesUseCase loadDataEntriesUseCase,
      LoadMenstruationDataUseCase loadMenstruationDataUseCase,
      LoadDataAggregationsUseCase loadDataAggregationsUseCase) {
    // The parameter order matches the constructor, and the three types differ, so swapping two
    // arguments is a compile error rather than a silent mix-up.
    return new DataEntriesFragmentViewModel(loadDataEntriesUseCase, loadMenstruationDataUseCase, loadDataAggregationsUseCase);
  }
}

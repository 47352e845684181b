/*
 * Provider whose every get() builds a new EntriesViewModel, taking one instance each from four
 * providers: the app info reader and the data entries, menstruation and aggregation use cases. The
 * argument order matches the constructor, and because the four types differ, a one-sided reorder
 * would not compile.
 */
package com.android.healthconnect.controller.data.entries;

import com.android.healthconnect.controller.data.entries.api.LoadDataAggregationsUseCase;
import com.android.healthconnect.controller.data.entries.api.LoadDataEntriesUseCase;
import com.android.healthconnect.controller.data.entries.api.LoadMenstruationDataUseCase;
import com.android.healthconnect.controller.shared.app.AppInfoReader;

import javax.inject.Provider;

public final class EntriesViewModel_Factory {
  public static Provider<EntriesViewModel> create(Provider<AppInfoReader> appInfoReaderProvider, Provider<LoadDataEntriesUseCase> loadDataEntriesUseCaseProvider, Provider<LoadMenstruationDataUseCase> loadMenstruationDataUseCaseProvider, Provider<LoadDataAggregationsUseCase> loadDataAggregationsUseCaseProvider) {
    return () -> new EntriesViewModel(appInfoReaderProvider.get(), loadDataEntriesUseCaseProvider.get(), loadMenstruationDataUseCaseProvider.get(), loadDataAggregationsUseCaseProvider.get());
  }
}

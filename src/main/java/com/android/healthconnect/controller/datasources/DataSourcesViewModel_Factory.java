/*
 * Builds a Provider whose lambda constructs a new DataSourcesViewModel on each get. At that moment
 * it pulls each of the five dependencies from its own provider.
 */
package com.android.healthconnect.controller.datasources;

import com.android.healthconnect.controller.datasources.api.LoadMostRecentAggregationsUseCase;
import com.android.healthconnect.controller.datasources.api.LoadPotentialPriorityListUseCase;
import com.android.healthconnect.controller.permissiontypes.api.LoadPriorityListUseCase;
import com.android.healthconnect.controller.permissiontypes.api.UpdatePriorityListUseCase;
import com.android.healthconnect.controller.shared.app.AppInfoReader;

import javax.inject.Provider;

public final class DataSourcesViewModel_Factory {
  /**
   * Dependencies are passed by position, so their order must match the view model's constructor.
   * Nothing is cached: every get asks each provider again and yields a fresh view model.
   */
  public static Provider<DataSourcesViewModel> create(Provider<LoadMostRecentAggregationsUseCase> loadMostRecentAggregationsUseCaseProvider, Provider<LoadPotentialPriorityListUseCase> loadPotentialPriorityListUseCaseProvider, Provider<LoadPriorityListUseCase> loadPriorityListUseCaseProvider, Provider<UpdatePriorityListUseCase> updatePriorityListUseCaseProvider, Provider<AppInfoReader> appInfoReaderProvider) {
    return () -> new DataSourcesViewModel(loadMostRecentAggregationsUseCaseProvider.get(), loadPotentialPriorityListUseCaseProvider.get(), loadPriorityListUseCaseProvider.get(), updatePriorityListUseCaseProvider.get(), appInfoReaderProvider.get());
  }
}

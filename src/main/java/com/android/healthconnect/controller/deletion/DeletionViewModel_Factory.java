/*
 * Builds DeletionViewModel objects for dependency injection from five deletion use cases: all
 * data, a category, a permission type, a single entry and an app's data. The constructor and
 * create() only store the five providers, and nothing is resolved until get() runs. Each get()
 * call asks every provider for an instance and hands the results to newInstance, which calls the
 * DeletionViewModel constructor. Each call therefore builds a new view model.
 */
package com.android.healthconnect.controller.deletion;

import com.android.healthconnect.controller.deletion.api.DeleteAllDataUseCase;
import com.android.healthconnect.controller.deletion.api.DeleteAppDataUseCase;
import com.android.healthconnect.controller.deletion.api.DeleteCategoryUseCase;
import com.android.healthconnect.controller.deletion.api.DeleteEntryUseCase;
import com.android.healthconnect.controller.deletion.api.DeletePermissionTypeUseCase;

import javax.inject.Provider;

public final class DeletionViewModel_Factory implements Provider<DeletionViewModel> {
  /**
   * Providers are kept instead of instances so that each use case is fetched again on every get().
   * Whether that returns a shared object or a new one depends on how the provider itself was
   * bound.
   */
  private final Provider<DeleteAllDataUseCase> deleteAllDataUseCaseProvider;

  private final Provider<DeleteCategoryUseCase> deleteCategoryUseCaseProvider;

  private final Provider<DeletePermissionTypeUseCase> deletePermissionTypeUseCaseProvider;

  private final Provider<DeleteEntryUseCase> deleteEntryUseCaseProvider;

  private final Provider<DeleteAppDataUseCase> deleteAppDataUseCaseProvider;

  public DeletionViewModel_Factory(
      Provider<DeleteAllDataUseCase> deleteAllDataUseCaseProvider,
      Provider<DeleteCategoryUseCase> deleteCategoryUseCaseProvider,
      Provider<DeletePermissionTypeUseCase> deletePermissionTypeUseCaseProvider,
      Provider<DeleteEntryUseCase> deleteEntryUseCaseProvider,
      Provider<DeleteAppDataUseCase> deleteAppDataUseCaseProvider) {
    this.deleteAllDataUseCaseProvider = deleteAllDataUseCaseProvider;
    this.deleteCategoryUseCaseProvider = deleteCategoryUseCaseProvider;
    this.deletePermissionTypeUseCaseProvider = deletePermissionTypeUseCaseProvider;
    this.deleteEntryUseCaseProvider = deleteEntryUseCaseProvider;
    this.deleteAppDataUseCaseProvider = deleteAppDataUseCaseProvider;
  }

  @Override
  public DeletionViewModel get() {
    // The five providers are called in parameter order and passed by position, so this order must
    // match both newInstance and the DeletionViewModel constructor.
    return newInstance(deleteAllDataUseCaseProvider.get(), deleteCategoryUseCaseProvider.get(), deletePermissionTypeUseCaseProvider.get(), deleteEntryUseCaseProvider.get(), deleteAppDataUseCaseProvider.get());
  }

  public static DeletionViewModel_Factory create(
      Provider<DeleteAllDataUseCase> deleteAllDataUseCaseProvider,
      Provider<DeleteCategoryUseCase> deleteCategoryUseCaseProvider,
      Provider<DeletePermissionTypeUseCase> deletePermissionTypeUseCaseProvider,
      Provider<DeleteEntryUseCase> deleteEntryUseCaseProvider,
      Provider<DeleteAppDataUseCase> deleteAppDataUseCaseProvider) {
    return new DeletionViewModel_Factory(deleteAllDataUseCaseProvider, deleteCategoryUseCaseProvider, deletePermissionTypeUseCaseProvider, deleteEntryUseCaseProvider, deleteAppDataUseCaseProvider);
  }

  /**
   * Builds the view model directly from use cases that are already resolved, without going through
   * providers. get() delegates here after resolving each provider.
   */
  public static DeletionViewModel newInstance(DeleteAllDataUseCase deleteAllDataUseCase,
      DeleteCategoryUseCase deleteCategoryUseCase,
      DeletePermissionTypeUseCase deletePermissionTypeUseCase, DeleteEntryUseCase deleteEntryUseCase,
      DeleteAppDataUseCase deleteAppDataUseCase) {
    return new DeletionViewModel(deleteAllDataUseCase, deleteCategoryUseCase, deletePermissionTypeUseCase, deleteEntryUseCase, deleteAppDataUseCase);
  }
}

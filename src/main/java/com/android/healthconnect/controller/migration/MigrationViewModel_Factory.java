/*
 * Builds a Provider that creates a new MigrationViewModel on each get. It asks the given provider
 * for the use case at every call.
 */
package com.android.healthconnect.controller.migration;

import com.android.healthconnect.controller.migration.api.LoadMigrationRestoreStateUseCase;

import javax.inject.Provider;

public final class MigrationViewModel_Factory {
  public static Provider<MigrationViewModel> create(Provider<LoadMigrationRestoreStateUseCase> loadMigrationRestoreStateUseCaseProvider) {
    return () -> new MigrationViewModel(loadMigrationRestoreStateUseCaseProvider.get());
  }
}

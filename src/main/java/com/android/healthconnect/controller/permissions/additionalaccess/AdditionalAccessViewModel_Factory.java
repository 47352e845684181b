/*
 * Builds a Provider of AdditionalAccessViewModel that constructs a fresh instance on each get(),
 * taking one value from each of the six providers in the constructor's order.
 */
package com.android.healthconnect.controller.permissions.additionalaccess;

import com.android.healthconnect.controller.permissions.api.GrantHealthPermissionUseCase;
import com.android.healthconnect.controller.permissions.api.RevokeHealthPermissionUseCase;
import com.android.healthconnect.controller.permissions.api.SetHealthPermissionsUserFixedFlagValueUseCase;
import com.android.healthconnect.controller.shared.app.AppInfoReader;
import com.android.healthconnect.controller.utils.FeatureUtils;

import javax.inject.Provider;

public final class AdditionalAccessViewModel_Factory {
  public static Provider<AdditionalAccessViewModel> create(Provider<FeatureUtils> featureUtilsProvider, Provider<AppInfoReader> appInfoReaderProvider, Provider<LoadExerciseRoutePermissionUseCase> loadExerciseRoutePermissionUseCaseProvider, Provider<GrantHealthPermissionUseCase> grantHealthPermissionUseCaseProvider, Provider<RevokeHealthPermissionUseCase> revokeHealthPermissionUseCaseProvider, Provider<SetHealthPermissionsUserFixedFlagValueUseCase> setHealthPermissionsUserFixedFlagValueUseCaseProvider) {
    // The providers are read only inside the lambda, so nothing is resolved when create runs, and
    // each get() asks every provider again.
    return () -> new AdditionalAccessViewModel(featureUtilsProvider.get(), appInfoReaderProvider.get(), loadExerciseRoutePermissionUseCaseProvider.get(), grantHealthPermissionUseCaseProvider.get(), revokeHealthPermissionUseCaseProvider.get(), setHealthPermissionsUserFixedFlagValueUseCaseProvider.get());
  }
}

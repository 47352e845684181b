/*
 * Returns a provider of AppPermissionViewModel built from twelve providers, one for each
 * constructor parameter. Nothing is read when create is called. Each get on the returned provider
 * calls get on all twelve and constructs a new view model from the results. Whether the
 * dependencies themselves are shared depends on how their own providers are scoped.
 */
package com.android.healthconnect.controller.permissions.app;

import com.android.healthconnect.controller.deletion.api.DeleteAppDataUseCase;
import com.android.healthconnect.controller.permissions.additionalaccess.LoadExerciseRoutePermissionUseCase;
import com.android.healthconnect.controller.permissions.api.GrantHealthPermissionUseCase;
import com.android.healthconnect.controller.permissions.api.IGetGrantedHealthPermissionsUseCase;
import com.android.healthconnect.controller.permissions.api.LoadAccessDateUseCase;
import com.android.healthconnect.controller.permissions.api.RevokeAllHealthPermissionsUseCase;
import com.android.healthconnect.controller.permissions.api.RevokeHealthPermissionUseCase;
import com.android.healthconnect.controller.shared.HealthPermissionReader;
import com.android.healthconnect.controller.shared.app.AppInfoReader;
import com.android.healthconnect.controller.utils.FeatureUtils;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppPermissionViewModel_Factory {
  public static Provider<AppPermissionViewModel> create(Provider<AppInfoReader> appInfoReaderProvider, Provider<LoadAppPermissionsStatusUseCase> loadAppPermissionsStatusUseCaseProvider, Provider<GrantHealthPermissionUseCase> grantHealthPermissionUseCaseProvider, Provider<RevokeHealthPermissionUseCase> revokeHealthPermissionUseCaseProvider, Provider<RevokeAllHealthPermissionsUseCase> revokeAllHealthPermissionsUseCaseProvider, Provider<DeleteAppDataUseCase> deleteAppDataUseCaseProvider, Provider<LoadAccessDateUseCase> loadAccessDateUseCaseProvider, Provider<IGetGrantedHealthPermissionsUseCase> getGrantedHealthPermissionsUseCaseProvider, Provider<LoadExerciseRoutePermissionUseCase> loadExerciseRoutePermissionUseCaseProvider, Provider<HealthPermissionReader> healthPermissionReaderProvider, Provider<FeatureUtils> featureUtilsProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    // The arguments follow the constructor's parameter order. All twelve types differ, so any
    // misordering fails to compile rather than wiring the wrong dependency. A dependency added to
    // the constructor also needs a provider added to create and a matching get here.
    return () -> new AppPermissionViewModel(appInfoReaderProvider.get(), loadAppPermissionsStatusUseCaseProvider.get(), grantHealthPermissionUseCaseProvider.get(), revokeHealthPermissionUseCaseProvider.get(), revokeAllHealthPermissionsUseCaseProvider.get(), deleteAppDataUseCaseProvider.get(), loadAccessDateUseCaseProvider.get(), getGrantedHealthPermissionsUseCaseProvider.get(), loadExerciseRoutePermissionUseCaseProvider.get(), healthPermissionReaderProvider.get(), featureUtilsProvider.get(), dispatcherProvider.get());
  }
}

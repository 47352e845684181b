/*
 * Creates LoadHealthPermissionApps instances from six providers: a permission reader, a
 * granted-permissions use case, a contributor app info use case, a recent access logs use case, an
 * app info reader and a coroutine dispatcher. The static create method wraps the providers in a
 * factory. Its get method resolves each provider once per call and hands the results to
 * newInstance. newInstance then calls the constructor with the arguments in a fixed order.
 */
package com.android.healthconnect.controller.permissions.connectedapps;

import com.android.healthconnect.controller.permissions.api.IGetGrantedHealthPermissionsUseCase;
import com.android.healthconnect.controller.permissions.shared.IQueryRecentAccessLogsUseCase;
import com.android.healthconnect.controller.shared.HealthPermissionReader;
import com.android.healthconnect.controller.shared.app.AppInfoReader;
import com.android.healthconnect.controller.shared.app.IGetContributorAppInfoUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadHealthPermissionApps_Factory implements Provider<LoadHealthPermissionApps> {
  private final Provider<HealthPermissionReader> healthPermissionReaderProvider;

  /**
   * Despite the field's loading-style name, it holds the get-granted-permissions use case, which
   * feeds the constructor's second parameter.
   */
  private final Provider<IGetGrantedHealthPermissionsUseCase> loadGrantedHealthPermissionsUseCaseProvider;

  private final Provider<IGetContributorAppInfoUseCase> getContributorAppInfoUseCaseProvider;

  private final Provider<IQueryRecentAccessLogsUseCase> queryRecentAccessLogsUseCaseProvider;

  private final Provider<AppInfoReader> appInfoReaderProvider;

  /**
   * Supplies the dispatcher passed last to the constructor; which threads it uses is decided by
   * whatever is bound to this provider, not by this class.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoadHealthPermissionApps_Factory(
      Provider<HealthPermissionReader> healthPermissionReaderProvider,
      Provider<IGetGrantedHealthPermissionsUseCase> loadGrantedHealthPermissionsUseCaseProvider,
      Provider<IGetContributorAppInfoUseCase> getContributorAppInfoUseCaseProvider,
      Provider<IQueryRecentAccessLogsUseCase> queryRecentAccessLogsUseCaseProvider,
      Provider<AppInfoReader> appInfoReaderProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.healthPermissionReaderProvider = healthPermissionReaderProvider;
    this.loadGrantedHealthPermissionsUseCaseProvider = loadGrantedHealthPermissionsUseCaseProvider;
    this.getContributorAppInfoUseCaseProvider = getContributorAppInfoUseCaseProvider;
    this.queryRecentAccessLogsUseCaseProvider = queryRecentAccessLogsUseCaseProvider;
    this.appInfoReaderProvider = appInfoReaderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoadHealthPermissionApps get() {
    // All six providers are queried on every call. If a provider builds new objects, each
    // LoadHealthPermissionApps gets its own dependency. The argument order here must match
    // newInstance's parameter order.
    return newInstance(healthPermissionReaderProvider.get(), loadGrantedHealthPermissionsUseCaseProvider.get(), getContributorAppInfoUseCaseProvider.get(), queryRecentAccessLogsUseCaseProvider.get(), appInfoReaderProvider.get(), dispatcherProvider.get());
  }

  public static LoadHealthPermissionApps_Factory create(
      Provider<HealthPermissionReader> healthPermissionReaderProvider,
      Provider<IGetGrantedHealthPermissionsUseCase> loadGrantedHealthPermissionsUseCaseProvider,
      Provider<IGetContributorAppInfoUseCase> getContributorAppInfoUseCaseProvider,
      Provider<IQueryRecentAccessLogsUseCase> queryRecentAccessLogsUseCaseProvider,
      Provider<AppInfoReader> appInfoReaderProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // Only stores the providers and resolves none of them. A provider that fails therefore
    // surfaces its error on the first get call, not at creation.
    return new LoadHealthPermissionApps_Factory(healthPermissionReaderProvider, loadGrantedHealthPermissionsUseCaseProvider, getContributorAppInfoUseCaseProvider, queryRecentAccessLogsUseCaseProvider, appInfoReaderProvider, dispatcherProvider);
  }

  /**
   * Constructs the object directly from already resolved dependencies, skipping providers. It is
   * used by get and can also be called by code that holds the objects itself.
   */
  public static LoadHealthPermissionApps newInstance(HealthPermissionReader healthPermissionReader,
      IGetGrantedHealthPermissionsUseCase loadGrantedHealthPermissionsUseCase,
      IGetContributorAppInfoUseCase getContributorAppInfoUseCase,
      IQueryRecentAccessLogsUseCase queryRecentAccessLogsUseCase, AppInfoReader appInfoReader,
      CoroutineDispatcher dispatcher) {
    return new LoadHealthPermissionApps(healthPermissionReader, loadGrantedHealthPermissionsUseCase, getContributorAppInfoUseCase, queryRecentAccessLogsUseCase, appInfoReader, dispatcher);
  }
}

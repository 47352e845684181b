/*
 * Hilt module in the singleton component that builds the data, priority, permission and access-log
 * use cases from shared pieces: HealthConnectManager, AppInfoReader, HealthPermissionReader,
 * LoadEntriesHelper, formatters and a CoroutineDispatcher. Some providers bind an interface to its
 * implementation, while others return the concrete class. The providers also feed each other: the
 * priority list use case is an input to the potential-list and priority-entries use cases, and the
 * aggregations use case is an input to the most-recent-aggregations one. None is scoped, so each
 * request calls the provider again and builds a new object.
 */
package com.android.healthconnect.controller.service

import android.content.Context
import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.data.access.ILoadAccessUseCase
import com.android.healthconnect.controller.data.access.ILoadPermissionTypeContributorAppsUseCase
import com.android.healthconnect.controller.data.access.LoadAccessUseCase
import com.android.healthconnect.controller.data.access.LoadPermissionTypeContributorAppsUseCase
import com.android.healthconnect.controller.data.entries.api.LoadDataAggregationsUseCase
import com.android.healthconnect.controller.data.entries.api.LoadDataEntriesUseCase
import com.android.healthconnect.controller.data.entries.api.LoadEntriesHelper
import com.android.healthconnect.controller.data.entries.api.LoadMenstruationDataUseCase
import com.android.healthconnect.controller.dataentries.formatters.DistanceFormatter
import com.android.healthconnect.controller.dataentries.formatters.MenstruationPeriodFormatter
import com.android.healthconnect.controller.dataentries.formatters.SleepSessionFormatter
import com.android.healthconnect.controller.dataentries.formatters.StepsFormatter
import com.android.healthconnect.controller.dataentries.formatters.TotalCaloriesBurnedFormatter
import com.android.healthconnect.controller.datasources.api.LoadLastDateWithPriorityDataUseCase
import com.android.healthconnect.controller.datasources.api.LoadMostRecentAggregationsUseCase
import com.android.healthconnect.controller.datasources.api.LoadPotentialPriorityListUseCase
import com.android.healthconnect.controller.datasources.api.LoadPriorityEntriesUseCase
import com.android.healthconnect.controller.datasources.api.SleepSessionHelper
import com.android.healthconnect.controller.permissions.api.GetGrantedHealthPermissionsUseCase
import com.android.healthconnect.controller.permissions.api.IGetGrantedHealthPermissionsUseCase
import com.android.healthconnect.controller.permissions.connectedapps.LoadHealthPermissionApps
import com.android.healthconnect.controller.permissions.shared.IQueryRecentAccessLogsUseCase
import com.android.healthconnect.controller.permissions.shared.QueryRecentAccessLogsUseCase
import com.android.healthconnect.controller.permissiontypes.api.LoadPriorityListUseCase
import com.android.healthconnect.controller.permissiontypes.api.UpdatePriorityListUseCase
import com.android.healthconnect.controller.recentaccess.LoadRecentAccessUseCase
import com.android.healthconnect.controller.shared.HealthPermissionReader
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.shared.app.GetContributorAppInfoUseCase
import com.android.healthconnect.controller.shared.app.IGetContributorAppInfoUseCase
import com.android.healthconnect.controller.utils.TimeSource
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher

@Module
@InstallIn(SingletonComponent::class)
class UseCaseModule {
    /**
     * Consumers asking for ILoadAccessUseCase get LoadAccessUseCase. Its inputs are two interface
     * bindings that this module also provides, plus the two readers and the dispatcher.
     */
    @Provides
    fun providesLoadAccessUseCase(
        loadPermissionTypeContributorAppsUseCase: ILoadPermissionTypeContributorAppsUseCase,
        loadGrantedHealthPermissionsUseCase: IGetGrantedHealthPermissionsUseCase,
        healthPermissionReader: HealthPermissionReader,
        appInfoReader: AppInfoReader,
        dispatcher: CoroutineDispatcher,
    ): ILoadAccessUseCase =
        LoadAccessUseCase(
            loadPermissionTypeContributorAppsUseCase,
            loadGrantedHealthPermissionsUseCase,
            healthPermissionReader,
            appInfoReader,
            dispatcher)

    /**
     * Bound to the interface, this is what providesLoadAccessUseCase receives as its
     * contributor-apps argument.
     */
    @Provides
    fun providesLoadPermissionTypeContributorAppsUseCase(
        appInfoReader: AppInfoReader,
        healthConnectManager: HealthConnectManager,
        dispatcher: CoroutineDispatcher,
    ): ILoadPermissionTypeContributorAppsUseCase =
        LoadPermissionTypeContributorAppsUseCase(appInfoReader, healthConnectManager, dispatcher)

    /**
     * Interface binding for the recent access log query, built from the manager and the dispatcher
     * only.
     */
    @Provides
    fun providesQueryRecentAccessLogsUseCase(
        healthConnectManager: HealthConnectManager,
        dispatcher: CoroutineDispatcher,
    ): IQueryRecentAccessLogsUseCase = QueryRecentAccessLogsUseCase(healthConnectManager, dispatcher)

    /**
     * Takes the application context, not an activity's, so the use case holds on to no activity.
     */
    @Provides
    fun providesGetContributorAppInfoUseCase(
        healthConnectManager: HealthConnectManager,
        @ApplicationContext context: Context,
        dispatcher: CoroutineDispatcher,
    ): IGetContributorAppInfoUseCase =
        GetContributorAppInfoUseCase(healthConnectManager, context, dispatcher)

    /**
     * The only use case here built on HealthPermissionManager rather than directly on
     * HealthConnectManager; its interface binding feeds providesLoadAccessUseCase.
     */
    @Provides
    fun providesGetGrantedHealthPermissionsUseCase(
        healthPermissionManager: HealthPermissionManager
    ): IGetGrantedHealthPermissionsUseCase =
        GetGrantedHealthPermissionsUseCase(healthPermissionManager)

    /**
     * The parameters arrive in one order and the constructor takes another: loadEntriesHelper goes
     * first and dispatcher last. Edits must follow the constructor's order, not this list.
     */
    @Provides
    fun providesLoadDataAggregationsUseCase(
        dispatcher: CoroutineDispatcher,
        stepsFormatter: StepsFormatter,
        totalCaloriesBurnedFormatter: TotalCaloriesBurnedFormatter,
        distanceFormatter: DistanceFormatter,
        sleepSessionFormatter: SleepSessionFormatter,
        healthConnectManager: HealthConnectManager,
        appInfoReader: AppInfoReader,
        loadEntriesHelper: LoadEntriesHelper,
    ): LoadDataAggregationsUseCase =
        LoadDataAggregationsUseCase(
            loadEntriesHelper,
            stepsFormatter,
            totalCaloriesBurnedFormatter,
            distanceFormatter,
            sleepSessionFormatter,
            healthConnectManager,
            appInfoReader,
            dispatcher)

    /**
     * Shares LoadEntriesHelper with the aggregation, menstruation and priority-entries providers.
     */
    @Provides
    fun providesLoadDataEntriesUseCase(
        dispatcher: CoroutineDispatcher,
        loadEntriesHelper: LoadEntriesHelper,
    ): LoadDataEntriesUseCase = LoadDataEntriesUseCase(dispatcher, loadEntriesHelper)

    /**
     * Asks for the concrete GetGrantedHealthPermissionsUseCase, GetContributorAppInfoUseCase and
     * QueryRecentAccessLogsUseCase, so the interface providers in this module do not supply these
     * three arguments.
     */
    @Provides
    fun providesLoadHealthPermissionAppsUseCase(
        healthPermissionReader: HealthPermissionReader,
        loadGrantedHealthPermissionsUseCase: GetGrantedHealthPermissionsUseCase,
        getContributorAppInfoUseCase: GetContributorAppInfoUseCase,
        queryRecentAccessLogsUseCase: QueryRecentAccessLogsUseCase,
        appInfoReader: AppInfoReader,
        dispatcher: CoroutineDispatcher,
    ): LoadHealthPermissionApps =
        LoadHealthPermissionApps(
            healthPermissionReader,
            loadGrantedHealthPermissionsUseCase,
            getContributorAppInfoUseCase,
            queryRecentAccessLogsUseCase,
            appInfoReader,
            dispatcher)

    /**
     * Menstruation periods get their own formatter on top of the shared entries helper.
     */
    @Provides
    fun providesLoadMenstruationDataUseCase(
        dispatcher: CoroutineDispatcher,
        menstruationPeriodFormatter: MenstruationPeriodFormatter,
        loadEntriesHelper: LoadEntriesHelper,
    ): LoadMenstruationDataUseCase =
        LoadMenstruationDataUseCase(dispatcher, menstruationPeriodFormatter, loadEntriesHelper)

    /**
     * Receives the LoadPriorityListUseCase built by providesPriorityListUseCase, together with the
     * concrete granted-permissions use case. The arguments go to the constructor in the same order
     * they arrive.
     */
    @Provides
    fun providesLoadPotentialPriorityListUseCase(
        appInfoReader: AppInfoReader,
        healthConnectManager: HealthConnectManager,
        healthPermissionReader: HealthPermissionReader,
        loadGrantedHealthPermissionsUseCase: GetGrantedHealthPermissionsUseCase,
        loadPriorityListUseCase: LoadPriorityListUseCase,
        dispatcher: CoroutineDispatcher,
    ): LoadPotentialPriorityListUseCase =
        LoadPotentialPriorityListUseCase(
            appInfoReader,
            healthConnectManager,
            healthPermissionReader,
            loadGrantedHealthPermissionsUseCase,
            loadPriorityListUseCase,
            dispatcher)

    /**
     * Combines the shared entries helper with the same LoadPriorityListUseCase binding used for
     * the potential priority list.
     */
    @Provides
    fun providesLoadPriorityEntriesUseCase(
        loadEntriesHelper: LoadEntriesHelper,
        loadPriorityListUseCase: LoadPriorityListUseCase,
        dispatcher: CoroutineDispatcher,
    ): LoadPriorityEntriesUseCase =
        LoadPriorityEntriesUseCase(loadEntriesHelper, loadPriorityListUseCase, dispatcher)

    /**
     * TimeSource is passed in rather than read from the system clock here, so the use case's idea
     * of now comes from that binding.
     */
    @Provides
    fun providesLoadRecentAccessUseCase(
        healthConnectManager: HealthConnectManager,
        dispatcher: CoroutineDispatcher,
        timeSource: TimeSource,
    ): LoadRecentAccessUseCase = LoadRecentAccessUseCase(healthConnectManager, dispatcher, timeSource)

    /**
     * Chains two use cases: it takes the LoadDataAggregationsUseCase made by
     * providesLoadDataAggregationsUseCase, so a change to that provider's arguments reaches this
     * one too.
     */
    @Provides
    fun providesMostRecentAggregationsUseCase(
        loadDataAggregationsUseCase: LoadDataAggregationsUseCase,
        loadLastDateWithPriorityDataUseCase: LoadLastDateWithPriorityDataUseCase,
        sleepSessionHelper: SleepSessionHelper,
        dispatcher: CoroutineDispatcher,
    ): LoadMostRecentAggregationsUseCase =
        LoadMostRecentAggregationsUseCase(
            loadDataAggregationsUseCase,
            loadLastDateWithPriorityDataUseCase,
            sleepSessionHelper,
            dispatcher)

    /**
     * As in the aggregations provider, the order swaps: appInfoReader arrives first, but the
     * constructor takes healthConnectManager first and appInfoReader second.
     */
    @Provides
    fun providesPriorityListUseCase(
        appInfoReader: AppInfoReader,
        healthConnectManager: HealthConnectManager,
        dispatcher: CoroutineDispatcher,
    ): LoadPriorityListUseCase = LoadPriorityListUseCase(healthConnectManager, appInfoReader, dispatcher)

    /**
     * Needs only the manager and the dispatcher, unlike the priority list loader, which also takes
     * AppInfoReader.
     */
    @Provides
    fun updatePriorityListUseCase(
        healthConnectManager: HealthConnectManager,
        dispatcher: CoroutineDispatcher,
    ): UpdatePriorityListUseCase = UpdatePriorityListUseCase(healthConnectManager, dispatcher)
}

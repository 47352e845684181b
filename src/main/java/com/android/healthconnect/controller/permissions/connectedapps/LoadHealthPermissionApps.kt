package com.android.healthconnect.controller.permissions.connectedapps

import com.android.healthconnect.controller.permissions.api.IGetGrantedHealthPermissionsUseCase
import com.android.healthconnect.controller.permissions.shared.IQueryRecentAccessLogsUseCase
import com.android.healthconnect.controller.shared.HealthPermissionReader
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.shared.app.IGetContributorAppInfoUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class LoadHealthPermissionApps
@Inject
constructor(
    private val healthPermissionReader: HealthPermissionReader,
    private val iGetGrantedHealthPermissionsUseCase: IGetGrantedHealthPermissionsUseCase,
    private val iGetContributorAppInfoUseCase: IGetContributorAppInfoUseCase,
    private val iQueryRecentAccessLogsUseCase: IQueryRecentAccessLogsUseCase,
    private val appInfoReader: AppInfoReader,
    private val dispatcher: CoroutineDispatcher,
) {}

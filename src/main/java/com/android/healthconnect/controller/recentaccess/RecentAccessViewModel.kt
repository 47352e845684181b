package com.android.healthconnect.controller.recentaccess

import androidx.lifecycle.ViewModel
import com.android.healthconnect.controller.permissions.connectedapps.LoadHealthPermissionApps
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.utils.TimeSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RecentAccessViewModel
@Inject
constructor(
    private val appInfoReader: AppInfoReader,
    private val loadHealthPermissionApps: LoadHealthPermissionApps,
    private val loadRecentAccessUseCase: LoadRecentAccessUseCase,
    private val timeSource: TimeSource,
) : ViewModel() {}

package com.android.healthconnect.controller.permissions.app

import com.android.healthconnect.controller.utils.NavigationUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** [ConnectedAppFragment] as entered from the system settings (its healthPermissionReader is inherited). */
@AndroidEntryPoint(ConnectedAppFragment::class)
class SettingsManageAppPermissionsFragment : Hilt_SettingsManageAppPermissionsFragment() {
    @Inject lateinit var navigationUtils: NavigationUtils
}

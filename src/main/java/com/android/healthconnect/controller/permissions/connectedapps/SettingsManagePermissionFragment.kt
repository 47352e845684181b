package com.android.healthconnect.controller.permissions.connectedapps

import dagger.hilt.android.AndroidEntryPoint

/** [ConnectedAppsFragment] as entered from the system settings. */
@AndroidEntryPoint(ConnectedAppsFragment::class)
class SettingsManagePermissionFragment : Hilt_SettingsManagePermissionFragment()

package com.android.healthconnect.controller.home

import androidx.lifecycle.ViewModel
import com.android.healthconnect.controller.permissions.connectedapps.LoadHealthPermissionApps
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeFragmentViewModel
@Inject
constructor(
    private val loadHealthPermissionApps: LoadHealthPermissionApps,
) : ViewModel() {}

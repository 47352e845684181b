package com.android.healthconnect.controller.permissions.connectedapps.searchapps

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class SearchHealthPermissionApps
@Inject
constructor(
    private val dispatcher: CoroutineDispatcher,
) {}

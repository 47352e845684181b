/*
 * Filters connected apps by a case-insensitive substring of their app name, running the filter on
 * the injected dispatcher rather than on the caller's thread.
 */
package com.android.healthconnect.controller.permissions.connectedapps.searchapps

import com.android.healthconnect.controller.permissions.connectedapps.ConnectedAppMetadata
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class SearchHealthPermissionApps
/**
 * An empty query matches every app, because every string contains the empty string; the filtered
 * list keeps the input order.
 */
@Inject
constructor(
    private val dispatcher: CoroutineDispatcher,
) {
    /** The [apps] whose name contains [query], ignoring case. */
    suspend fun search(apps: List<ConnectedAppMetadata>, query: String): List<ConnectedAppMetadata> =
        withContext(dispatcher) { apps.filter { it.appMetadata.appName.contains(query, ignoreCase = true) } }
}

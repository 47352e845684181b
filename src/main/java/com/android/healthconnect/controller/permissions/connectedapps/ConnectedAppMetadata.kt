package com.android.healthconnect.controller.permissions.connectedapps

import com.android.healthconnect.controller.shared.app.AppMetadata
import java.time.Instant

/** An app that requests health permissions or wrote health data, with its permission status. */
data class ConnectedAppMetadata(
    val appMetadata: AppMetadata,
    val status: ConnectedAppStatus,
    /** The app's latest access to health data, if the access logs hold one. */
    val lastAccess: Instant? = null,
)

enum class ConnectedAppStatus {
    /** Holds at least one health permission. */
    ALLOWED,
    /** Requests health permissions, holds none. */
    DENIED,
    /** Wrote data but no longer requests any health permission. */
    INACTIVE
}

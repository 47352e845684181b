package com.android.healthconnect.controller.recentaccess

import com.android.healthconnect.controller.shared.app.AppMetadata
import java.time.Instant

/** Consecutive accesses of one app: the latest one's time and the data categories read and written. */
data class RecentAccessEntry(
    val metadata: AppMetadata,
    val time: Instant,
    val categoriesRead: Set<Int>,
    val categoriesWritten: Set<Int>,
    /** Whether the app still requests health permissions (its permissions can be opened). */
    val isActive: Boolean,
)

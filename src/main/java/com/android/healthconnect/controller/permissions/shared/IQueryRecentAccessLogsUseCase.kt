package com.android.healthconnect.controller.permissions.shared

import java.time.Instant

interface IQueryRecentAccessLogsUseCase {
    /** The time of each app's latest access to health data, by package name. */
    suspend operator fun invoke(): Map<String, Instant>
}

package com.android.healthconnect.controller.deletion

import android.health.connect.TimeInstantRangeFilter
import java.time.Duration
import java.time.Instant

/** The ranges a deletion can cover, in the order offered; [days] null is all time. */
enum class DeletionTimeRange(private val days: Long?) {
    LAST_24_HOURS(1), LAST_7_DAYS(7), LAST_30_DAYS(30), ALL_TIME(null);

    /** The window of this range ending [now]. */
    fun filter(now: Instant): TimeInstantRangeFilter =
        TimeInstantRangeFilter.Builder().setStartTime(days?.let { now - Duration.ofDays(it) } ?: Instant.EPOCH).setEndTime(now).build()
}

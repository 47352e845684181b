/*
 * Reads one record type from Health Connect over a time window and turns records into display
 * entries. readRecords and the extension readRecordsIn share one request path, so use cases with
 * or without the helper read in the same way. formatEntries hands each record to the shared entry
 * formatter in input order.
 */
package com.android.healthconnect.controller.data.entries.api

import android.content.Context
import android.health.connect.HealthConnectManager
import android.health.connect.ReadRecordsRequestUsingFilters
import android.health.connect.TimeInstantRangeFilter
import android.health.connect.datatypes.DataOrigin
import android.health.connect.datatypes.Record
import com.android.healthconnect.controller.dataentries.FormattedEntry
import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryFormatter
import com.android.healthconnect.controller.utils.healthConnectCall
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton

/** The shared read of one record type over a time window (optionally of one app), and the formatting of the records read. */
@Singleton
class LoadEntriesHelper
@Inject
constructor(
    @ApplicationContext private val context: Context,
    private val healthDataEntryFormatter: HealthDataEntryFormatter,
    private val healthConnectManager: HealthConnectManager,
) {
    /** The records of [type] starting in [start, end), newest first. */
    suspend fun <T : Record> readRecords(type: Class<T>, start: Instant, end: Instant, packageName: String?): List<T> =
        healthConnectManager.readRecordsIn(type, start, end, packageName)

    // Keeps the input order, so entries stay newest first when they come from readRecords; the
    // same showDataOrigin value applies to every record.
    suspend fun formatEntries(records: List<Record>, showDataOrigin: Boolean): List<FormattedEntry> =
        records.map { healthDataEntryFormatter.format(it, showDataOrigin) }
}

/** [LoadEntriesHelper.readRecords] for use cases without the helper. */
suspend fun <T : Record> HealthConnectManager.readRecordsIn(
    type: Class<T>,
    start: Instant,
    end: Instant,
    packageName: String? = null,
): List<T> {
    // Descending order makes the service return the newest records first, the order the entries
    // lists rely on.
    val request =
        ReadRecordsRequestUsingFilters.Builder(type)
            .setTimeRangeFilter(TimeInstantRangeFilter.Builder().setStartTime(start).setEndTime(end).build())
            .setAscending(false)
    // A null package adds no data origin filter, so records from all apps are read.
    packageName?.let { request.addDataOrigins(DataOrigin.Builder().setPackageName(it).build()) }
    // readRecords here is the manager's own method, reached through the extension receiver; only
    // the records list of the response is returned.
    return healthConnectCall { executor, receiver -> readRecords(request.build(), executor, receiver) }.records
}

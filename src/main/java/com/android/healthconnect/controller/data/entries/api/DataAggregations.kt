/*
 * Computes one total for a data type over a time window by asking Health Connect to aggregate it,
 * then formats the value and names the apps whose data went into it. invoke picks the aggregation
 * metric and unit formatter from the permission type. The local total function builds the request,
 * runs it on the injected dispatcher and turns the response into a FormattedAggregation. The
 * LoadDataAggregationsUseCase classes only pass their dependencies up, so both flows share this
 * one path.
 */
package com.android.healthconnect.controller.data.entries.api

import android.health.connect.AggregateRecordsRequest
import android.health.connect.HealthConnectManager
import android.health.connect.TimeInstantRangeFilter
import android.health.connect.datatypes.AggregationType
import android.health.connect.datatypes.DataOrigin
import android.health.connect.datatypes.DistanceRecord
import android.health.connect.datatypes.SleepSessionRecord
import android.health.connect.datatypes.StepsRecord
import android.health.connect.datatypes.TotalCaloriesBurnedRecord
import com.android.healthconnect.controller.dataentries.FormattedEntry
import com.android.healthconnect.controller.dataentries.formatters.DistanceFormatter
import com.android.healthconnect.controller.dataentries.formatters.SleepSessionFormatter
import com.android.healthconnect.controller.dataentries.formatters.StepsFormatter
import com.android.healthconnect.controller.dataentries.formatters.TotalCaloriesBurnedFormatter
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.utils.healthConnectCall
import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Both flows' period total: the aggregation use cases extend it. */
open class DataAggregations(
    private val stepsFormatter: StepsFormatter,
    private val totalCaloriesBurnedFormatter: TotalCaloriesBurnedFormatter,
    private val distanceFormatter: DistanceFormatter,
    private val sleepSessionFormatter: SleepSessionFormatter,
    private val healthConnectManager: HealthConnectManager,
    private val appInfoReader: AppInfoReader,
    private val dispatcher: CoroutineDispatcher,
) {
    /** The total of steps, distance, total calories or sleep over [start, end), of [packageNames] if any; null if none. */
    suspend operator fun invoke(
        permissionType: HealthPermissionType,
        start: Instant,
        end: Instant,
        packageNames: Set<String> = emptySet(),
    ): FormattedEntry.FormattedAggregation? =
        withContext(dispatcher) {
            // Generic over the metric's value type T, so each branch below pairs a metric with a
            // format function typed to the value that metric yields, such as a count, a distance,
            // an energy or a duration.
            suspend fun <T> total(type: AggregationType<T>, format: (T) -> String): FormattedEntry.FormattedAggregation? {
                // Every metric gets the same time filter; app filters are added to this builder
                // below, before build() is called.
                val request =
                    AggregateRecordsRequest.Builder<T>(TimeInstantRangeFilter.Builder().setStartTime(start).setEndTime(end).build())
                        .addAggregationType(type)
                // Each package adds one data origin filter; an empty set adds none, so data from
                // every app counts toward the total.
                packageNames.forEach { request.addDataOriginsFilter(DataOrigin.Builder().setPackageName(it).build()) }
                // healthConnectCall supplies the executor and receiver that the callback-style
                // aggregate method needs, and yields its response here.
                val response = healthConnectCall { executor, receiver -> healthConnectManager.aggregate(request.build(), executor, receiver) }
                // No value for the metric, for example when no records fall in the window, gives
                // null; the view model's listOfNotNull then drops it, so no empty total row is
                // shown.
                val value = response.get(type) ?: return null
                // App names come from the origins the response lists for this metric, looked up by
                // package name.
                val apps = response.getDataOrigins(type).map { appInfoReader.getAppMetadata(it.packageName).appName }
                // Names are sorted so the same contributors always read the same way: apps named
                // Beta and Alpha give "Alpha, Beta".
                return FormattedEntry.FormattedAggregation(format(value), apps.sorted().joinToString(", "))
            }
            // Only these four types have a total; every other permission type yields null, so its
            // screen shows no total row.
            when (permissionType) {
                HealthPermissionType.STEPS -> total(StepsRecord.STEPS_COUNT_TOTAL, stepsFormatter::formatUnit)
                HealthPermissionType.DISTANCE -> total(DistanceRecord.DISTANCE_TOTAL, distanceFormatter::formatUnit)
                HealthPermissionType.TOTAL_CALORIES_BURNED ->
                    total(TotalCaloriesBurnedRecord.ENERGY_TOTAL, totalCaloriesBurnedFormatter::formatUnit)
                HealthPermissionType.SLEEP -> total(SleepSessionRecord.SLEEP_DURATION_TOTAL, sleepSessionFormatter::formatUnit)
                else -> null
            }
        }
}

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
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class LoadDataAggregationsUseCase
@Inject
constructor(
    private val loadEntriesHelper: LoadEntriesHelper,
    private val stepsFormatter: StepsFormatter,
    private val totalCaloriesBurnedFormatter: TotalCaloriesBurnedFormatter,
    private val distanceFormatter: DistanceFormatter,
    private val sleepSessionFormatter: SleepSessionFormatter,
    private val healthConnectManager: HealthConnectManager,
    private val appInfoReader: AppInfoReader,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * The total of [permissionType] (steps, distance, total calories burned or sleep) over
     * [start, end), of the apps in [packageNames] only when not empty; null when nothing was written.
     */
    suspend operator fun invoke(
        permissionType: HealthPermissionType,
        start: Instant,
        end: Instant,
        packageNames: Set<String> = emptySet(),
    ): FormattedEntry.FormattedAggregation? =
        withContext(dispatcher) {
            AggregationFormatter(
                    healthConnectManager, appInfoReader, stepsFormatter, totalCaloriesBurnedFormatter, distanceFormatter, sleepSessionFormatter)
                .load(permissionType, start, end, packageNames)
        }
}

/** Reads a period's total and formats it with the apps that wrote it; both flows' aggregation use cases use it. */
class AggregationFormatter(
    private val healthConnectManager: HealthConnectManager,
    private val appInfoReader: AppInfoReader,
    private val stepsFormatter: StepsFormatter,
    private val totalCaloriesBurnedFormatter: TotalCaloriesBurnedFormatter,
    private val distanceFormatter: DistanceFormatter,
    private val sleepSessionFormatter: SleepSessionFormatter,
) {
    suspend fun load(
        permissionType: HealthPermissionType,
        start: Instant,
        end: Instant,
        packageNames: Set<String>,
    ): FormattedEntry.FormattedAggregation? {
        suspend fun <T> total(type: AggregationType<T>) = aggregate(type, start, end, packageNames)
        return when (permissionType) {
            HealthPermissionType.STEPS ->
                total(StepsRecord.STEPS_COUNT_TOTAL)?.let { (steps, origins) ->
                    entry(stepsFormatter.formatUnit(steps), stepsFormatter.formatA11yUnit(steps), origins)
                }
            HealthPermissionType.DISTANCE ->
                total(DistanceRecord.DISTANCE_TOTAL)?.let { (length, origins) ->
                    entry(distanceFormatter.formatUnit(length), distanceFormatter.formatA11yUnit(length), origins)
                }
            HealthPermissionType.TOTAL_CALORIES_BURNED ->
                total(TotalCaloriesBurnedRecord.ENERGY_TOTAL)?.let { (energy, origins) ->
                    entry(
                        totalCaloriesBurnedFormatter.formatUnit(energy),
                        totalCaloriesBurnedFormatter.formatA11yUnit(energy),
                        origins)
                }
            HealthPermissionType.SLEEP ->
                total(SleepSessionRecord.SLEEP_DURATION_TOTAL)?.let { (millis, origins) ->
                    entry(sleepSessionFormatter.formatUnit(millis), sleepSessionFormatter.formatA11yUnit(millis), origins)
                }
            else -> null
        }
    }

    private suspend fun entry(text: String, a11y: String, origins: Set<DataOrigin>) =
        FormattedEntry.FormattedAggregation(
            text, a11y, origins.map { appInfoReader.getAppMetadata(it.packageName).appName }.sorted().joinToString(", "))

    /** The total of [type] over [start, end) with the apps that wrote it; null when none did. */
    private suspend fun <T> aggregate(
        type: AggregationType<T>,
        start: Instant,
        end: Instant,
        packageNames: Set<String>,
    ): Pair<T, Set<DataOrigin>>? {
        val request =
            AggregateRecordsRequest.Builder<T>(
                    TimeInstantRangeFilter.Builder().setStartTime(start).setEndTime(end).build())
                .addAggregationType(type)
        packageNames.forEach { request.addDataOriginsFilter(DataOrigin.Builder().setPackageName(it).build()) }
        val response =
            healthConnectCall { executor, receiver ->
                healthConnectManager.aggregate(request.build(), executor, receiver)
            }
        return response.get(type)?.let { it to response.getDataOrigins(type) }
    }
}

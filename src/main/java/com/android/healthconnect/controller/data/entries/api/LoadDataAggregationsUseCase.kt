package com.android.healthconnect.controller.data.entries.api

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.dataentries.FormattedEntry
import com.android.healthconnect.controller.dataentries.formatters.DistanceFormatter
import com.android.healthconnect.controller.dataentries.formatters.SleepSessionFormatter
import com.android.healthconnect.controller.dataentries.formatters.StepsFormatter
import com.android.healthconnect.controller.dataentries.formatters.TotalCaloriesBurnedFormatter
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.shared.app.AppInfoReader
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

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
    ): FormattedEntry.FormattedAggregation? = TODO()
}

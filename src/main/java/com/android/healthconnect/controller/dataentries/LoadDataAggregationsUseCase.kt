package com.android.healthconnect.controller.dataentries

import android.content.Context
import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.data.entries.api.AggregationFormatter
import com.android.healthconnect.controller.dataentries.formatters.DistanceFormatter
import com.android.healthconnect.controller.dataentries.formatters.SleepSessionFormatter
import com.android.healthconnect.controller.dataentries.formatters.StepsFormatter
import com.android.healthconnect.controller.dataentries.formatters.TotalCaloriesBurnedFormatter
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.shared.app.AppInfoReader
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class LoadDataAggregationsUseCase
@Inject
constructor(
    private val stepsFormatter: StepsFormatter,
    private val totalCaloriesBurnedFormatter: TotalCaloriesBurnedFormatter,
    private val distanceFormatter: DistanceFormatter,
    private val sleepSessionFormatter: SleepSessionFormatter,
    private val healthConnectManager: HealthConnectManager,
    private val appInfoReader: AppInfoReader,
    private val dispatcher: CoroutineDispatcher,
    @ApplicationContext private val context: Context,
) {
    /** The total of [permissionType] (steps, distance, total calories or sleep) over [start, end) of all apps. */
    suspend operator fun invoke(permissionType: HealthPermissionType, start: Instant, end: Instant) =
        withContext(dispatcher) {
            AggregationFormatter(
                    healthConnectManager, appInfoReader, stepsFormatter, totalCaloriesBurnedFormatter, distanceFormatter, sleepSessionFormatter)
                .load(permissionType, start, end, emptySet())
        }
}

/*
 * Makes the aggregation logic injectable by handing its formatters, Health Connect manager, app
 * info reader and dispatcher straight to DataAggregations, whose invoke does all the work.
 */
package com.android.healthconnect.controller.data.entries.api

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.dataentries.formatters.DistanceFormatter
import com.android.healthconnect.controller.dataentries.formatters.SleepSessionFormatter
import com.android.healthconnect.controller.dataentries.formatters.StepsFormatter
import com.android.healthconnect.controller.dataentries.formatters.TotalCaloriesBurnedFormatter
import com.android.healthconnect.controller.shared.app.AppInfoReader
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

/**
 * One instance is shared within its Dagger component.
 */
@Singleton
class LoadDataAggregationsUseCase
/**
 * Dagger fills these parameters, and the factory in this package calls this constructor with the
 * same eight arguments in the same order.
 */
@Inject
constructor(
    loadEntriesHelper: LoadEntriesHelper,
    stepsFormatter: StepsFormatter,
    totalCaloriesBurnedFormatter: TotalCaloriesBurnedFormatter,
    distanceFormatter: DistanceFormatter,
    sleepSessionFormatter: SleepSessionFormatter,
    healthConnectManager: HealthConnectManager,
    appInfoReader: AppInfoReader,
    dispatcher: CoroutineDispatcher,
) :
    DataAggregations(
        stepsFormatter, totalCaloriesBurnedFormatter, distanceFormatter, sleepSessionFormatter, healthConnectManager, appInfoReader, dispatcher)

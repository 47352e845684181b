/*
 * Makes the aggregation logic injectable in this package by passing the formatters, Health Connect
 * manager, app info reader and dispatcher up to DataAggregations. It shares its simple name with
 * the class in the api package. DataEntriesFragmentViewModel sits in this package and has no
 * import for that name, so it gets this class.
 */
package com.android.healthconnect.controller.dataentries

import android.content.Context
import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.data.entries.api.DataAggregations
import com.android.healthconnect.controller.dataentries.formatters.DistanceFormatter
import com.android.healthconnect.controller.dataentries.formatters.SleepSessionFormatter
import com.android.healthconnect.controller.dataentries.formatters.StepsFormatter
import com.android.healthconnect.controller.dataentries.formatters.TotalCaloriesBurnedFormatter
import com.android.healthconnect.controller.shared.app.AppInfoReader
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

/**
 * One instance is shared within its Dagger component, so every caller in this package uses the
 * same one.
 */
@Singleton
class LoadDataAggregationsUseCase
@Inject
constructor(
    stepsFormatter: StepsFormatter,
    totalCaloriesBurnedFormatter: TotalCaloriesBurnedFormatter,
    distanceFormatter: DistanceFormatter,
    sleepSessionFormatter: SleepSessionFormatter,
    healthConnectManager: HealthConnectManager,
    appInfoReader: AppInfoReader,
    dispatcher: CoroutineDispatcher,
    @ApplicationContext context: Context,
) :
    DataAggregations(
        stepsFormatter, totalCaloriesBurnedFormatter, distanceFormatter, sleepSessionFormatter, healthConnectManager, appInfoReader, dispatcher)

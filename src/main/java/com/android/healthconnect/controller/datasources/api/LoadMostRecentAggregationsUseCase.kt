/*
 * Keeps the AGGREGATE_TYPES of the given category. For each, it finds the type's last date with
 * priority data, turns that date into a time window, and asks LoadDataAggregationsUseCase for the
 * total over it. A type with no date, no sleep window or no total is left out, so the list can be
 * empty. Its order follows AGGREGATE_TYPES.
 */
package com.android.healthconnect.controller.datasources.api

import com.android.healthconnect.controller.data.entries.api.LoadDataAggregationsUseCase
import com.android.healthconnect.controller.dataentries.FormattedEntry.FormattedAggregation
import com.android.healthconnect.controller.permissions.data.HealthPermissionType.DISTANCE
import com.android.healthconnect.controller.permissions.data.HealthPermissionType.SLEEP
import com.android.healthconnect.controller.permissions.data.HealthPermissionType.STEPS
import com.android.healthconnect.controller.permissions.data.HealthPermissionType.TOTAL_CALORIES_BURNED
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** For each aggregating type of a category, its total on the last date with prioritized data. */
class LoadMostRecentAggregationsUseCase(
    private val loadDataAggregationsUseCase: LoadDataAggregationsUseCase,
    private val loadLastDateWithPriorityDataUseCase: LoadLastDateWithPriorityDataUseCase,
    private val sleepSessionHelper: SleepSessionHelper,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Pairs the total with the date whose window it covers.
     */
    data class Aggregation(val date: LocalDate, val value: FormattedAggregation)

    suspend operator fun invoke(category: Int): List<Aggregation> =
        withContext(dispatcher) {
            val zone = ZoneId.systemDefault()
            AGGREGATE_TYPES.filter { it.dataCategory == category }.mapNotNull { type ->
                val date = loadLastDateWithPriorityDataUseCase(type) ?: return@mapNotNull null
                // Sleep uses the span of the sessions ending on the date, which may start the
                // evening before. Other types use the local day, e.g. 4 March 00:00 to 5 March
                // 00:00 in the system zone.
                val (start, end) =
                    if (type == SLEEP) sleepSessionHelper.clusterSleepSessions(date) ?: return@mapNotNull null
                    else date.atStartOfDay(zone).toInstant() to date.plusDays(1).atStartOfDay(zone).toInstant()
                // A null total drops this type from the result instead of failing the call.
                loadDataAggregationsUseCase(type, start, end)?.let { Aggregation(date, it) }
            }
        }

    companion object {
        /** The types whose data the service totals; their categories are the ones with a priority list. */
        val AGGREGATE_TYPES = listOf(STEPS, DISTANCE, TOTAL_CALORIES_BURNED, SLEEP)
    }
}

/*
 * Finds which health data types hold data and groups them by category, optionally narrowed to the
 * types one package wrote. dataTypesWithData runs the record-type query and merges its results,
 * and the contributor lookup reuses it.
 */
package com.android.healthconnect.controller.data.appdata

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.permissions.data.HEALTH_DATA_CATEGORIES
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.utils.healthConnectCall
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class AppDataUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) {
    /** The data types holding data (of [packageName] only, when given) by category. */
    suspend operator fun invoke(packageName: String? = null): List<Pair<Int, List<HealthPermissionType>>> =
        withContext(dispatcher) {
            // A null packageName keeps every type; otherwise a type is kept only if its
            // contributor list includes that package.
            val types = healthConnectManager.dataTypesWithData().filterValues { packageName == null || packageName in it }.keys
            HEALTH_DATA_CATEGORIES.map { category -> category to types.filter { it.dataCategory == category } }
                .filter { it.second.isNotEmpty() }
        }
}

/** The data types that hold data, in enum order, each with the apps that wrote it (first writer first). */
suspend fun HealthConnectManager.dataTypesWithData(): Map<HealthPermissionType, List<String>> {
    // Indexes the enum by permission category; associateBy keeps the last type per category, so
    // each category maps to at most one type.
    val types = HealthPermissionType.entries.associateBy { it.permissionCategory }
    // Record types without contributors are dropped, and types fed by several record types merge
    // their package lists without repeats; e.g. [a, b] and [b, c] become [a, b, c].
    return healthConnectCall { executor, receiver -> queryAllRecordTypesInfo(executor, receiver) }.values
        .mapNotNull { info -> types[info.permissionCategory]?.to(info.contributingPackages.map { it.packageName }) }
        .filter { it.second.isNotEmpty() }
        .groupBy({ it.first }, { it.second })
        .mapValues { (_, packages) -> packages.flatten().distinct() }
        .toSortedMap()
}

/*
 * Finds which categories hold data, on the injected dispatcher.
 */
package com.android.healthconnect.controller.categories

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.data.appdata.dataTypesWithData
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class LoadHealthCategoriesUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) {
    // Maps each data type that has data to its category; toSet merges repeats, so two types in one
    // category give one id.
    suspend operator fun invoke(): Set<Int> =
        withContext(dispatcher) { healthConnectManager.dataTypesWithData().keys.map { it.dataCategory }.toSet() }
}

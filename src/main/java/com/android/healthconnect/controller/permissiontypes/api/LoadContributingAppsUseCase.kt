/*
 * Finds the apps that have data in any type of one data category and returns their app metadata.
 * The lookup runs on the injected dispatcher.
 */
package com.android.healthconnect.controller.permissiontypes.api

import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.data.appdata.dataTypesWithData
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.shared.app.AppMetadata
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class LoadContributingAppsUseCase
@Inject
constructor(
    private val appInfoReader: AppInfoReader,
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(category: Int): List<AppMetadata> =
        withContext(dispatcher) {
            // Merges the package collections of all the category's types and drops repeats before
            // the metadata lookup. An app with data in two types of the category therefore appears
            // once, not twice.
            healthConnectManager.dataTypesWithData()
                .filterKeys { it.dataCategory == category }
                .values.flatten().distinct()
                .map { appInfoReader.getAppMetadata(it) }
        }
}

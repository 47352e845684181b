/*
 * Exposes two callback-style HealthConnectManager queries as suspend functions. Each one hands the
 * manager's executor and receiver arguments over to healthConnectCall and returns that call's
 * result as is.
 */
package com.android.healthconnect.controller.service

import android.health.connect.HealthConnectDataState
import android.health.connect.HealthConnectManager
import android.health.connect.migration.HealthConnectMigrationUiState
import com.android.healthconnect.controller.utils.healthConnectCall

/** The migration and restore state calls of [HealthConnectManager]. */
class HealthMigrationManager(private val manager: HealthConnectManager) {
    /**
     * Both methods only read state, and the class keeps nothing between calls besides the manager.
     */
    suspend fun getHealthConnectMigrationUiState(): HealthConnectMigrationUiState =
        healthConnectCall { executor, receiver ->
            manager.getHealthConnectMigrationUiState(executor, receiver)
        }

    suspend fun getHealthConnectDataState(): HealthConnectDataState =
        healthConnectCall { executor, receiver ->
            manager.getHealthConnectDataState(executor, receiver)
        }
}

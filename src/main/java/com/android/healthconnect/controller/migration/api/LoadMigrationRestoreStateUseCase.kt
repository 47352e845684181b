/*
 * Reduces the platform's migration UI state and data restore state to one MigrationRestoreState
 * for the screens to act on. One shared instance serves all callers, and each call reads both
 * states afresh through HealthMigrationManager.
 */
package com.android.healthconnect.controller.migration.api

import android.health.connect.HealthConnectDataState
import android.health.connect.migration.HealthConnectMigrationUiState
import com.android.healthconnect.controller.service.HealthMigrationManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoadMigrationRestoreStateUseCase
@Inject
constructor(
    private val healthMigrationManager: HealthMigrationManager,
) {
    suspend operator fun invoke(): MigrationRestoreState {
        val migration = healthMigrationManager.getHealthConnectMigrationUiState().healthConnectMigrationUiState
        val restore = healthMigrationManager.getHealthConnectDataState().dataRestoreState
        // Branch order sets precedence: a restore in progress wins over every migration state, so
        // a restore in progress together with a paused migration yields DATA_RESTORE_IN_PROGRESS.
        // Any migration value not listed here, with any other restore state, falls through to
        // IDLE.
        return when {
            restore == HealthConnectDataState.RESTORE_STATE_IN_PROGRESS ->
                MigrationRestoreState.DATA_RESTORE_IN_PROGRESS
            migration == HealthConnectMigrationUiState.MIGRATION_UI_STATE_IN_PROGRESS ->
                MigrationRestoreState.MIGRATION_IN_PROGRESS
            migration == HealthConnectMigrationUiState.MIGRATION_UI_STATE_ALLOWED_PAUSED ->
                MigrationRestoreState.MIGRATION_PAUSED
            migration == HealthConnectMigrationUiState.MIGRATION_UI_STATE_APP_UPGRADE_REQUIRED ->
                MigrationRestoreState.APP_UPDATE_REQUIRED
            migration == HealthConnectMigrationUiState.MIGRATION_UI_STATE_MODULE_UPGRADE_REQUIRED ->
                MigrationRestoreState.MODULE_UPDATE_REQUIRED
            else -> MigrationRestoreState.IDLE
        }
    }
}

package com.android.healthconnect.controller.migration.api

/** What the migration and restore screens show: a state in progress or needing the user, or nothing. */
enum class MigrationRestoreState {
    IDLE,
    MIGRATION_IN_PROGRESS,
    MIGRATION_PAUSED,
    APP_UPDATE_REQUIRED,
    MODULE_UPDATE_REQUIRED,
    DATA_RESTORE_IN_PROGRESS
}

package com.android.healthconnect.controller.migration.api

import com.android.healthconnect.controller.service.HealthMigrationManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoadMigrationRestoreStateUseCase
@Inject
constructor(
    private val healthMigrationManager: HealthMigrationManager,
) {}

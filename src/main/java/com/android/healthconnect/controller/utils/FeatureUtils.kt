package com.android.healthconnect.controller.utils

import android.provider.DeviceConfig

/** Feature flags, read from the platform's DeviceConfig with their defaults. */
class FeatureUtils {
    /** The data screens of the data flow (all data, app data, entries and access). */
    fun isNewInformationArchitectureEnabled(): Boolean =
        flag("new_information_architecture_enabled", false)

    fun isExerciseRouteEnabled(): Boolean = flag("exercise_routes_enabled", true)

    fun isNewAppPriorityEnabled(): Boolean = flag("new_app_priority_enabled", true)

    fun isExportImportEnabled(): Boolean = flag("export_import_enabled", true)

    private fun flag(name: String, default: Boolean): Boolean =
        DeviceConfig.getBoolean(NAMESPACE, name, default)

    companion object {
        const val NAMESPACE = "health_fitness"
    }
}

package com.android.healthconnect.controller.utils

import android.provider.DeviceConfig

/** Feature flags, read from the platform's DeviceConfig with their defaults. */
class FeatureUtils {
    fun isNewInformationArchitectureEnabled(): Boolean =
        flag("new_information_architecture_enabled", false)

    private fun flag(name: String, default: Boolean): Boolean =
        DeviceConfig.getBoolean(NAMESPACE, name, default)

    companion object {
        const val NAMESPACE = "health_fitness"
    }
}

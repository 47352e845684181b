/*
 * Wraps the two safety center calls and does nothing when the SafetyCenterManager system service
 * is unavailable.
 */
package com.android.healthconnect.controller.safetycenter

import android.content.Context
import android.safetycenter.SafetyCenterManager
import android.safetycenter.SafetyEvent
import android.safetycenter.SafetySourceData

/** The calls to the device's safety center. */
class SafetyCenterManagerWrapper {
    /**
     * If getSystemService returns null, the ?. chain yields null and the comparison with true
     * gives false.
     */
    fun isSafetyCenterEnabled(context: Context): Boolean =
        context.getSystemService(SafetyCenterManager::class.java)?.isSafetyCenterEnabled == true

    fun setSafetySourceData(context: Context, safetySourceId: String, data: SafetySourceData?, event: SafetyEvent) {
        context.getSystemService(SafetyCenterManager::class.java)?.setSafetySourceData(safetySourceId, data, event)
    }
}

/*
 * Builds this app's safety center status and publishes it through SafetyCenterManagerWrapper under
 * one fixed source ID. SafetySourceBroadcastReceiver calls setSafetySourceData with the event that
 * caused the update, and that event is passed on unchanged.
 */
package com.android.healthconnect.controller.safetycenter

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.safetycenter.SafetyEvent
import android.safetycenter.SafetySourceData
import android.safetycenter.SafetySourceStatus
import com.android.healthconnect.controller.MainActivity
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.utils.FeatureUtils
import javax.inject.Inject

/** This app's entry in the safety center: one status that opens the home screen. */
class HealthConnectSafetySource
@Inject
constructor(
    private val featureUtils: FeatureUtils,
    private val safetyCenterManagerWrapper: SafetyCenterManagerWrapper,
) {
    fun setSafetySourceData(context: Context, safetyEvent: SafetyEvent) {
        // Request code 0 with the same explicit intent matches earlier calls, so the system hands
        // back the same pending intent each time; FLAG_IMMUTABLE keeps whoever fires it from
        // altering the intent.
        val home = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
        val status =
            SafetySourceStatus.Builder(
                    context.getString(R.string.app_name),
                    context.getString(R.string.safety_source_summary),
                    SafetySourceData.SEVERITY_LEVEL_UNSPECIFIED)
                .setPendingIntent(home)
                .build()
        safetyCenterManagerWrapper.setSafetySourceData(
            context, HEALTH_CONNECT_SOURCE_ID, SafetySourceData.Builder().setStatus(status).build(), safetyEvent)
    }

    companion object {
        /**
         * The data is filed under this ID, so it has to stay equal to the source ID the safety
         * center expects for this app.
         */
        const val HEALTH_CONNECT_SOURCE_ID = "AndroidHealthConnect"
    }
}

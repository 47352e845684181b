/*
 * Maps a broadcast to a SafetyEvent and hands it to HealthConnectSafetySource. The steps run in a
 * fixed order: inject the fields, check that the safety center is on, then map the action. Any
 * other action, or a refresh with no broadcast ID, ends without publishing.
 */
package com.android.healthconnect.controller.safetycenter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.safetycenter.SafetyCenterManager
import android.safetycenter.SafetyEvent
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Publishes the safety source's data when the safety center asks for a refresh and after a reboot. */
@AndroidEntryPoint(BroadcastReceiver::class)
class SafetySourceBroadcastReceiver : BroadcastReceiver() {
    @Inject lateinit var safetySource: HealthConnectSafetySource
    @Inject lateinit var safetyCenterManagerWrapper: SafetyCenterManagerWrapper

    override fun onReceive(context: Context, intent: Intent) {
        // Fills both lateinit fields from the application's component on every broadcast; reading
        // them before this would throw UninitializedPropertyAccessException.
        EntryPoints.get(
                context.applicationContext, SafetySourceBroadcastReceiver_GeneratedInjector::class.java)
            .injectSafetySourceBroadcastReceiver(this)
        // When the safety center is off, nothing is sent, whatever the action.
        if (!safetyCenterManagerWrapper.isSafetyCenterEnabled(context)) return
        val event =
            when (intent.action) {
                SafetyCenterManager.ACTION_REFRESH_SAFETY_SOURCES -> {
                    val id = intent.getStringExtra(SafetyCenterManager.EXTRA_REFRESH_SAFETY_SOURCES_BROADCAST_ID) ?: return
                    // The refresh ID is copied into the event so the update answers the request
                    // that carried it.
                    SafetyEvent.Builder(SafetyEvent.SAFETY_EVENT_TYPE_REFRESH_REQUESTED).setRefreshBroadcastId(id).build()
                }
                Intent.ACTION_BOOT_COMPLETED -> SafetyEvent.Builder(SafetyEvent.SAFETY_EVENT_TYPE_DEVICE_REBOOTED).build()
                else -> return
            }
        safetySource.setSafetySourceData(context, event)
    }
}

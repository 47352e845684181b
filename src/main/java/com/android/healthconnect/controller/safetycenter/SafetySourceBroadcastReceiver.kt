package com.android.healthconnect.controller.safetycenter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BroadcastReceiver::class)
class SafetySourceBroadcastReceiver : BroadcastReceiver() {
    @Inject lateinit var safetySource: HealthConnectSafetySource
    @Inject lateinit var safetyCenterManagerWrapper: SafetyCenterManagerWrapper

    override fun onReceive(context: Context, intent: Intent) {
        EntryPoints.get(
                context.applicationContext, SafetySourceBroadcastReceiver_GeneratedInjector::class.java)
            .injectSafetySourceBroadcastReceiver(this)
    }
}

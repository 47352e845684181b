/*
 * Application class whose graph setup and self-injection come from Hilt_HealthConnectApplication.
 */
package com.android.healthconnect.controller

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class HealthConnectApplication : Hilt_HealthConnectApplication()

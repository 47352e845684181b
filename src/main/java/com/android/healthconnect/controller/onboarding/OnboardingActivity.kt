package com.android.healthconnect.controller.onboarding

import androidx.appcompat.app.AppCompatActivity
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class OnboardingActivity : Hilt_OnboardingActivity() {
    @Inject lateinit var logger: HealthConnectLogger
}

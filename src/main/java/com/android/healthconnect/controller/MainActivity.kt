/*
 * Start screen. On a fresh start it shows HomeFragment and, if onboarding isn't done, launches
 * OnboardingActivity; a result other than RESULT_OK finishes this activity.
 */
package com.android.healthconnect.controller

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.android.healthconnect.controller.home.HomeFragment
import com.android.healthconnect.controller.onboarding.OnboardingActivity
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    @Inject lateinit var logger: HealthConnectLogger

    /**
     * Must be registered before the activity starts, hence a property initializer.
     */
    private val onboarding =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode != RESULT_OK) finish()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped after recreation: the fragment manager restores HomeFragment, and onboarding
        // isn't relaunched.
        if (savedInstanceState == null) {
            if (!OnboardingActivity.isOnboardingDone(this)) {
                onboarding.launch(Intent(this, OnboardingActivity::class.java))
            }
            // HomeFragment is committed even while onboarding runs, so it is ready when onboarding
            // returns.
            supportFragmentManager.beginTransaction().replace(android.R.id.content, HomeFragment()).commit()
        }
    }
}

package com.android.healthconnect.controller.permissions.shared

import androidx.appcompat.app.AppCompatActivity
import com.android.healthconnect.controller.shared.HealthPermissionReader
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class SettingsActivity : Hilt_SettingsActivity() {
    @Inject lateinit var healthPermissionReader: HealthPermissionReader
}

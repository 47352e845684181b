package com.android.healthconnect.controller.navigation

import androidx.appcompat.app.AppCompatActivity
import com.android.healthconnect.controller.utils.DeviceInfoUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class TrampolineActivity : Hilt_TrampolineActivity() {
    @Inject lateinit var deviceInfoUtils: DeviceInfoUtils
}

package com.android.healthconnect.controller.route

import androidx.appcompat.app.AppCompatActivity
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.utils.FeatureUtils
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class RouteRequestActivity : Hilt_RouteRequestActivity() {
    @Inject lateinit var appInfoReader: AppInfoReader
    @Inject lateinit var featureUtils: FeatureUtils
    @Inject lateinit var healthConnectLogger: HealthConnectLogger
}

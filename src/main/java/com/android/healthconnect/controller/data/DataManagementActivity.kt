package com.android.healthconnect.controller.data

import androidx.appcompat.app.AppCompatActivity
import com.android.healthconnect.controller.utils.FeatureUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class DataManagementActivity : Hilt_DataManagementActivity() {
    @Inject lateinit var featureUtils: FeatureUtils
}

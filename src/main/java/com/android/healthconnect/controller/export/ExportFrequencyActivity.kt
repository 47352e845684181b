package com.android.healthconnect.controller.export

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class ExportFrequencyActivity : Hilt_ExportFrequencyActivity() {
}

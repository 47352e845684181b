package com.android.healthconnect.controller.migration

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class MigrationActivity : Hilt_MigrationActivity() {
}

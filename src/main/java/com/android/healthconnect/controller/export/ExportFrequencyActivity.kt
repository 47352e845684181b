/*
 * Shows one radio button per export period and, when the user picks one, saves that period through
 * HealthConnectManager and closes. The period in days doubles as each button's view id, so the
 * checked-change listener receives the chosen day count directly. ExportSettingsFragment reads
 * FREQUENCIES too, to label the current period.
 */
package com.android.healthconnect.controller.export

import android.health.connect.HealthConnectManager
import android.health.connect.exportimport.ScheduledExportSettings
import android.os.Bundle
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import com.android.healthconnect.controller.R
import dagger.hilt.android.AndroidEntryPoint

/** Picks how often scheduled export runs and saves it. */
@AndroidEntryPoint(AppCompatActivity::class)
class ExportFrequencyActivity : Hilt_ExportFrequencyActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.export_frequency)
        val manager = getSystemService(HealthConnectManager::class.java)!!
        val current = manager.scheduledExportPeriodInDays
        val group = RadioGroup(this)
        FREQUENCIES.forEach { (days, label) ->
            group.addView(
                RadioButton(this).apply {
                    // The ids are 1, 7 and 30, the day counts themselves, so picking the weekly
                    // button passes 7 to the listener.
                    id = days
                    setText(label)
                    // If the current period is not a key of FREQUENCIES, such as 0 after export is
                    // turned off, every button starts unchecked.
                    isChecked = days == current
                })
        }
        // The listener is attached after the buttons are checked, so the preselected button does
        // not trigger a save or finish.
        group.setOnCheckedChangeListener { _, days ->
            manager.configureScheduledExport(ScheduledExportSettings.withPeriodInDays(days))
            finish()
        }
        setContentView(group)
    }

    companion object {
        /** Export periods in days, with their labels. */
        val FREQUENCIES =
            mapOf(1 to R.string.export_daily, 7 to R.string.export_weekly, 30 to R.string.export_monthly)
    }
}

/*
 * Builds a settings screen for scheduled export with two rows: an on/off switch and a row that
 * opens ExportFrequencyActivity. The period in days stored by the manager is the only state.
 * refresh reads it and sets the switch, the row's visibility and the row's summary, both on resume
 * and after each toggle.
 */
package com.android.healthconnect.controller.export

import android.content.Intent
import android.health.connect.HealthConnectManager
import android.health.connect.exportimport.ScheduledExportSettings
import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import com.android.healthconnect.controller.R

/** Whether scheduled export is on and how often it runs. */
class ExportSettingsFragment : PreferenceFragmentCompat() {
    /**
     * Lazy, so the system service is looked up on first use, once a context is attached.
     */
    private val manager by lazy { requireContext().getSystemService(HealthConnectManager::class.java)!! }
    private lateinit var toggle: SwitchPreferenceCompat
    private lateinit var frequency: Preference

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        val context = requireContext()
        preferenceScreen = preferenceManager.createPreferenceScreen(context)
        toggle = SwitchPreferenceCompat(context).apply {
            setTitle(R.string.export_scheduled)
            // The switch is not persisted, so it shows only what refresh reads from the manager,
            // not a saved preference value.
            isPersistent = false
            setOnPreferenceChangeListener { _, on ->
                if (on as Boolean) openFrequency()
                else manager.configureScheduledExport(ScheduledExportSettings.withPeriodInDays(0))
                refresh()
                // Returning false rejects the switch's own change, because refresh has already set
                // it from the manager. Turning the switch on only opens the picker, so it becomes
                // checked after a period is saved and onResume calls refresh.
                false
            }
        }
        frequency = Preference(context).apply {
            setTitle(R.string.export_frequency)
            setOnPreferenceClickListener {
                openFrequency()
                true
            }
        }
        preferenceScreen.addPreference(toggle)
        preferenceScreen.addPreference(frequency)
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    private fun openFrequency() = startActivity(Intent(requireContext(), ExportFrequencyActivity::class.java))

    /**
     * Any period above zero counts as on. A period outside FREQUENCIES, such as 14, finds no
     * label, and the row keeps its previous summary.
     */
    private fun refresh() {
        val days = manager.scheduledExportPeriodInDays
        toggle.isChecked = days > 0
        frequency.isVisible = days > 0
        ExportFrequencyActivity.FREQUENCIES[days]?.let { frequency.setSummary(it) }
    }
}

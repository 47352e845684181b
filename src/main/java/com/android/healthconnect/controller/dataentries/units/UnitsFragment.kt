package com.android.healthconnect.controller.dataentries.units

import android.icu.text.MeasureFormat
import android.os.Bundle
import androidx.preference.ListPreference
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** One choice per unit kind, showing the current unit; a change is stored for later entries. */
@AndroidEntryPoint(PreferenceFragmentCompat::class)
class UnitsFragment : Hilt_UnitsFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    @Inject lateinit var unitsPreferences: UnitPreferences

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        val context = requireContext()
        val locale = resources.configuration.locales[0]
        val names = MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.WIDE)
        preferenceScreen = preferenceManager.createPreferenceScreen(context)
        UnitKind.entries.forEach { kind ->
            preferenceScreen.addPreference(ListPreference(context).apply {
                key = kind.name
                title = getString(kind.title)
                dialogTitle = title
                isPersistent = false
                entries = kind.units.map { names.getUnitDisplayName(it).replaceFirstChar { c -> c.titlecase(locale) } }.toTypedArray()
                entryValues = kind.units.map { it.subtype }.toTypedArray()
                value = unitsPreferences.get(kind).subtype
                summaryProvider = ListPreference.SimpleSummaryProvider.getInstance()
                setOnPreferenceChangeListener { _, new ->
                    unitsPreferences.set(kind, kind.units.first { it.subtype == new })
                    true
                }
            })
        }
    }
}

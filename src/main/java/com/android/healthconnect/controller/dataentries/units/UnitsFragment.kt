/*
 * Builds a settings screen with one list preference per UnitKind, each showing the kind's units by
 * localized name. Each preference reads and writes its choice through UnitPreferences, not through
 * the preference framework's own storage.
 */
package com.android.healthconnect.controller.dataentries.units

import android.icu.text.MeasureFormat
import android.os.Bundle
import androidx.preference.ListPreference
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class UnitsFragment : Hilt_UnitsFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    @Inject lateinit var unitsPreferences: UnitPreferences

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Wide unit names with the first letter titlecased, so the list shows full words rather
        // than symbols.
        val names = MeasureFormat.getInstance(resources.configuration.locales[0], MeasureFormat.FormatWidth.WIDE)
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        UnitKind.entries.forEach { kind ->
            preferenceScreen.addPreference(ListPreference(requireContext()).apply {
                key = kind.name
                title = getString(kind.title)
                // Not persistent, so the framework stores nothing itself and UnitPreferences holds
                // the choice.
                isPersistent = false
                entries = kind.units.map { names.getUnitDisplayName(it).replaceFirstChar(Char::titlecase) }.toTypedArray()
                // Values are the ICU subtypes that UnitPreferences stores, so the current choice
                // selects the matching row and a picked value maps back to a unit in the same
                // list.
                entryValues = kind.units.map { it.subtype }.toTypedArray()
                value = unitsPreferences.get(kind).subtype
                summaryProvider = ListPreference.SimpleSummaryProvider.getInstance()
                // first always finds a match, because the picked value comes from entryValues
                // built from kind.units. Returning true lets the preference accept the value and
                // refresh its summary.
                setOnPreferenceChangeListener { _, new -> unitsPreferences.set(kind, kind.units.first { it.subtype == new }); true }
            })
        }
    }
}

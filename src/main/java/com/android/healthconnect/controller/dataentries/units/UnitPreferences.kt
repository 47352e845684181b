/*
 * Stores the chosen unit for each UnitKind in private shared preferences. Each entry is keyed by
 * the kind's name and holds the unit's ICU subtype. When nothing valid is stored, a default is
 * derived from the first configured locale.
 */
package com.android.healthconnect.controller.dataentries.units

import android.content.Context
import android.icu.util.LocaleData
import android.icu.util.MeasureUnit
import android.icu.util.ULocale
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UnitPreferences
@Inject
constructor(
    @ApplicationContext private val context: Context,
) {
    private val prefs
        get() = context.getSharedPreferences("unit_preferences", Context.MODE_PRIVATE)

    fun get(kind: UnitKind): MeasureUnit {
        val stored = prefs.getString(kind.name, null)
        val locale = ULocale.forLocale(context.resources.configuration.locales[0])
        // A missing subtype, or one not in the kind's list, falls back to kind.us for the US
        // measurement system. Any other system, the UK one included, gets units[0]. For example,
        // TEMPERATURE with nothing stored gives FAHRENHEIT in a US locale and CELSIUS elsewhere.
        return kind.units.find { it.subtype == stored }
            ?: if (LocaleData.getMeasurementSystem(locale) == LocaleData.MeasurementSystem.US) kind.us
            else kind.units[0]
    }

    fun set(kind: UnitKind, unit: MeasureUnit) = prefs.edit().putString(kind.name, unit.subtype).apply()
}

/*
 * Lists each kind of value whose unit the user can choose. Each kind holds its label resource, the
 * offered units in display order and the unit for US-system locales.
 */
package com.android.healthconnect.controller.dataentries.units

import android.icu.util.MeasureUnit
import android.icu.util.MeasureUnit.CELSIUS
import android.icu.util.MeasureUnit.CENTIMETER
import android.icu.util.MeasureUnit.FAHRENHEIT
import android.icu.util.MeasureUnit.FOOT
import android.icu.util.MeasureUnit.KELVIN
import android.icu.util.MeasureUnit.KILOCALORIE
import android.icu.util.MeasureUnit.KILOGRAM
import android.icu.util.MeasureUnit.KILOJOULE
import android.icu.util.MeasureUnit.KILOMETER
import android.icu.util.MeasureUnit.MILE
import android.icu.util.MeasureUnit.POUND
import android.icu.util.MeasureUnit.STONE
import com.android.healthconnect.controller.R

/** A kind of value whose unit the user picks among [units]; [us] is the US default. */
enum class UnitKind(val title: Int, val units: List<MeasureUnit>, val us: MeasureUnit) {
    /**
     * The first unit in each list is the default for locales outside the US measurement system, so
     * reordering a list changes that default as well as the display order.
     */
    DISTANCE(R.string.distance_label, listOf(KILOMETER, MILE), MILE),
    HEIGHT(R.string.height_label, listOf(CENTIMETER, FOOT), FOOT),
    WEIGHT(R.string.weight_label, listOf(KILOGRAM, POUND, STONE), POUND),
    ENERGY(R.string.energy_label, listOf(KILOCALORIE, KILOJOULE), KILOCALORIE),
    /**
     * Kelvin can be picked but is never a default, since Celsius is first and Fahrenheit is the US
     * unit.
     */
    TEMPERATURE(R.string.temperature_label, listOf(CELSIUS, FAHRENHEIT, KELVIN), FAHRENHEIT),
}

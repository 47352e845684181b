package com.android.healthconnect.controller.dataentries.formatters.shared

import android.content.Context
import android.health.connect.datatypes.InstantRecord
import android.health.connect.datatypes.IntervalRecord
import android.health.connect.datatypes.Record
import android.health.connect.datatypes.units.Energy
import android.health.connect.datatypes.units.Length
import android.health.connect.datatypes.units.Mass
import android.health.connect.datatypes.units.Percentage
import android.health.connect.datatypes.units.Temperature
import android.icu.text.MeasureFormat
import android.icu.text.MessageFormat
import android.icu.text.NumberFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.dataentries.FormattedEntry
import com.android.healthconnect.controller.dataentries.units.UnitKind
import com.android.healthconnect.controller.dataentries.units.UnitPreferences
import java.lang.reflect.ParameterizedType
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.math.roundToInt

/** Formats one record type: its value, abbreviated or spelled out ([a11y]), in the user's units. */
abstract class EntryFormatter<T : Record>(protected val context: Context) {
    private val unitPreferences = UnitPreferences(context)
    private val locale
        get() = context.resources.configuration.locales[0]

    /** The record class this formatter reads. */
    val recordType = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>

    abstract fun format(record: T, a11y: Boolean): String

    /** The detail rows of [record]; none but for series and sessions. */
    open fun formatDetails(record: T): List<FormattedEntry> = emptyList()

    fun unit(kind: UnitKind): MeasureUnit = unitPreferences.get(kind)

    fun measure(a11y: Boolean, vararg measures: Measure): String {
        val width = if (a11y) MeasureFormat.FormatWidth.WIDE else MeasureFormat.FormatWidth.SHORT
        val number = NumberFormat.getInstance(locale).apply { maximumFractionDigits = 2 }
        return MeasureFormat.getInstance(locale, width, number).formatMeasures(*measures)
    }

    fun measure(value: Number, unit: MeasureUnit, a11y: Boolean) = measure(a11y, Measure(value, unit))

    /** [value] in metres, grams or calories, shown in [unit]. */
    fun convert(value: Double, unit: MeasureUnit, a11y: Boolean) = measure(value / FACTORS.getValue(unit), unit, a11y)

    fun length(length: Length, a11y: Boolean) = convert(length.inMeters, unit(UnitKind.DISTANCE), a11y)

    fun height(length: Length, a11y: Boolean): String {
        if (unit(UnitKind.HEIGHT) != MeasureUnit.FOOT) return convert(length.inMeters, MeasureUnit.CENTIMETER, a11y)
        val inches = (length.inMeters / FACTORS.getValue(MeasureUnit.INCH)).roundToInt()
        return measure(a11y, Measure(inches / 12, MeasureUnit.FOOT), Measure(inches % 12, MeasureUnit.INCH))
    }

    fun mass(mass: Mass, a11y: Boolean): String {
        val unit = unit(UnitKind.WEIGHT)
        if (unit != MeasureUnit.STONE) return convert(mass.inGrams, unit, a11y)
        val pounds = (mass.inGrams / FACTORS.getValue(MeasureUnit.POUND)).roundToInt()
        return measure(a11y, Measure(pounds / 14, unit), Measure(pounds % 14, MeasureUnit.POUND))
    }

    fun energy(energy: Energy, a11y: Boolean) = convert(energy.inCalories, unit(UnitKind.ENERGY), a11y)

    fun temperature(temperature: Temperature, a11y: Boolean): String {
        val celsius = temperature.inCelsius
        return when (val unit = unit(UnitKind.TEMPERATURE)) {
            MeasureUnit.FAHRENHEIT -> measure(celsius * 1.8 + 32, unit, a11y)
            MeasureUnit.KELVIN -> measure(celsius + 273.15, unit, a11y)
            else -> measure(celsius, unit, a11y)
        }
    }

    fun percent(percentage: Percentage): String = NumberFormat.getPercentInstance(locale).format(percentage.value / 100)

    fun duration(millis: Long, a11y: Boolean): String {
        val minutes = millis / 60_000
        val parts = listOf(Measure(minutes / 60, MeasureUnit.HOUR), Measure(minutes % 60, MeasureUnit.MINUTE))
        return measure(a11y, *parts.filter { it.number.toLong() > 0 }.ifEmpty { parts.takeLast(1) }.toTypedArray())
    }

    fun duration(start: Instant, end: Instant, a11y: Boolean) = duration(end.toEpochMilli() - start.toEpochMilli(), a11y)

    /** The ICU message [res] (plurals, numbers) with [args]. */
    fun message(res: Int, vararg args: Any): String = MessageFormat(context.getString(res), locale).format(args)

    /** The word for [value] of a platform constant, from the string array [res] indexed by it. */
    fun word(res: Int, value: Int): String = context.resources.getStringArray(res).let { it.getOrNull(value) ?: it[0] }

    fun range(from: String, to: String, a11y: Boolean): String =
        if (from == to) from else context.getString(if (a11y) R.string.range_long else R.string.range, from, to)

    fun time(instant: Instant): String =
        DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale).withZone(ZoneId.systemDefault()).format(instant)

    /** When [record] happened, followed by [appName] when given. */
    fun header(record: Record, appName: String?, a11y: Boolean): String {
        val time = when (record) {
            is IntervalRecord -> range(time(record.startTime), time(record.endTime), a11y)
            is InstantRecord -> time(record.time)
            else -> ""
        }
        return if (appName == null) time else context.getString(R.string.dot_join, time, appName)
    }

    /** A detail row of [record] from [start] to [end], showing [value]. */
    fun detail(record: Record, start: Instant, end: Instant, value: (Boolean) -> String) =
        FormattedEntry.FormattedSessionDetail(record.metadata.id, range(time(start), time(end), false),
            range(time(start), time(end), true), value(false), value(true))

    companion object {
        private val FACTORS = mapOf(
            MeasureUnit.METER to 1.0, MeasureUnit.KILOMETER to 1000.0, MeasureUnit.MILE to 1609.344,
            MeasureUnit.CENTIMETER to 0.01, MeasureUnit.FOOT to 0.3048, MeasureUnit.INCH to 0.0254,
            MeasureUnit.KILOGRAM to 1000.0, MeasureUnit.POUND to 453.59237,
            MeasureUnit.KILOCALORIE to 1000.0, MeasureUnit.KILOJOULE to 239.005736)
    }
}

/*
 * Turns a Health Connect record into display text in the user's units, abbreviated or spelled out.
 * Subclasses build format and formatDetails from shared helpers. Length, mass and energy divide
 * the record's base amount by the FACTORS entry of the preferred unit, and measure renders the
 * result with ICU MeasureFormat in the current locale. The header, range and time helpers build an
 * entry's time line from its instant or interval.
 */
package com.android.healthconnect.controller.dataentries.formatters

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
import android.icu.util.MeasureUnit.CENTIMETER
import android.icu.util.MeasureUnit.FAHRENHEIT
import android.icu.util.MeasureUnit.FOOT
import android.icu.util.MeasureUnit.HOUR
import android.icu.util.MeasureUnit.INCH
import android.icu.util.MeasureUnit.KELVIN
import android.icu.util.MeasureUnit.KILOCALORIE
import android.icu.util.MeasureUnit.KILOGRAM
import android.icu.util.MeasureUnit.KILOJOULE
import android.icu.util.MeasureUnit.KILOMETER
import android.icu.util.MeasureUnit.METER
import android.icu.util.MeasureUnit.MILE
import android.icu.util.MeasureUnit.MINUTE
import android.icu.util.MeasureUnit.POUND
import android.icu.util.MeasureUnit.STONE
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
    private val units = UnitPreferences(context)
    private val locale get() = context.resources.configuration.locales[0]
    /**
     * Taken from the concrete class's direct superclass type argument, for example PowerRecord
     * from SeriesFormatter<PowerRecord>. A direct superclass that isn't parameterized makes the
     * cast throw.
     */
    val recordType = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>

    abstract fun format(record: T, a11y: Boolean): String

    open fun formatDetails(record: T): List<FormattedEntry> = emptyList()

    fun unit(kind: UnitKind) = units.get(kind)

    /**
     * WIDE spells units out and SHORT abbreviates them. Several measures are joined into one
     * string, and numbers keep at most two decimals, so 1.23456 km shows as 1.23 km.
     */
    fun measure(a11y: Boolean, vararg measures: Measure): String =
        MeasureFormat.getInstance(locale, if (a11y) MeasureFormat.FormatWidth.WIDE else MeasureFormat.FormatWidth.SHORT,
            NumberFormat.getInstance(locale).apply { maximumFractionDigits = 2 }).formatMeasures(*measures)

    fun measure(value: Number, unit: MeasureUnit, a11y: Boolean) = measure(a11y, Measure(value, unit))

    /**
     * The value must be in the FACTORS base unit: 5000 m converted to KILOMETER gives 5000 / 1000
     * = 5. A unit missing from FACTORS makes getValue throw.
     */
    fun convert(value: Double, unit: MeasureUnit, a11y: Boolean) = measure(value / FACTORS.getValue(unit), unit, a11y)

    fun length(length: Length, a11y: Boolean) = convert(length.inMeters, unit(UnitKind.DISTANCE), a11y)

    fun height(length: Length, a11y: Boolean): String {
        if (unit(UnitKind.HEIGHT) != FOOT) return convert(length.inMeters, CENTIMETER, a11y)
        // Rounds to whole inches before splitting, so the remainder never reaches 12. For example,
        // 1.75 m is 68.9 in, rounded to 69, which shows as 5 feet 9 inches.
        val inches = (length.inMeters / 0.0254).roundToInt()
        return measure(a11y, Measure(inches / 12, FOOT), Measure(inches % 12, INCH))
    }

    fun mass(mass: Mass, a11y: Boolean): String {
        val unit = unit(UnitKind.WEIGHT)
        if (unit != STONE) return convert(mass.inGrams, unit, a11y)
        // Uses the same rounding for stones of 14 lb: 70 kg is 154.3 lb, rounded to 154, which
        // gives 11 stone 0 pounds.
        val pounds = (mass.inGrams / FACTORS.getValue(POUND)).roundToInt()
        return measure(a11y, Measure(pounds / 14, STONE), Measure(pounds % 14, POUND))
    }

    fun energy(energy: Energy, a11y: Boolean) = convert(energy.inCalories, unit(UnitKind.ENERGY), a11y)

    fun temperature(temperature: Temperature, a11y: Boolean): String {
        val unit = unit(UnitKind.TEMPERATURE)
        val celsius = temperature.inCelsius
        // Offset scales can't use FACTORS. For example, 37 °C becomes 98.6 °F or 310.15 K, and any
        // other unit keeps the Celsius number.
        return measure(if (unit == FAHRENHEIT) celsius * 1.8 + 32 else if (unit == KELVIN) celsius + 273.15 else celsius, unit, a11y)
    }

    /**
     * Percentage holds 0 to 100 and the percent format multiplies by 100, hence the division: 97.5
     * shows as 97.5%.
     */
    fun percent(percentage: Percentage): String =
        NumberFormat.getPercentInstance(locale).apply { maximumFractionDigits = 2 }.format(percentage.value / 100)

    fun duration(start: Instant, end: Instant, a11y: Boolean) = duration(end.toEpochMilli() - start.toEpochMilli(), a11y)

    fun session(record: IntervalRecord, title: CharSequence, a11y: Boolean): String =
        context.getString(R.string.dot_join, title, duration(record.startTime, record.endTime, a11y))

    fun duration(millis: Long, a11y: Boolean): String {
        val minutes = millis / 60_000
        val parts = listOf(Measure(minutes / 60, HOUR), Measure(minutes % 60, MINUTE))
        // Leftover seconds are dropped and zero parts removed. For example, 5,430,000 ms is 90
        // minutes and shows as 1 hour 30 minutes, while 120 minutes shows only the hour part.
        // Under a minute, only the minute part remains, with 0.
        return measure(a11y, *parts.filter { it.number.toLong() > 0 }.ifEmpty { parts.drop(1) }.toTypedArray())
    }

    /** The ICU message (plurals, numbers) [res] with [args]. */
    fun message(res: Int, vararg args: Any): String = MessageFormat(context.getString(res), locale).format(args)

    /** The word for a platform constant: the item [value] of the string array [res]. */
    fun word(res: Int, value: Int): String = context.resources.getStringArray(res).let { it.getOrNull(value) ?: it[0] }

    /**
     * Equal texts collapse to one value, for example a minimum and maximum sample that format
     * alike.
     */
    fun range(from: String, to: String, a11y: Boolean): String =
        if (from == to) from else context.getString(if (a11y) R.string.range_long else R.string.range, from, to)

    fun time(instant: Instant): String =
        DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale).withZone(ZoneId.systemDefault()).format(instant)

    fun header(record: Record, appName: String?, a11y: Boolean): String {
        // Interval records show a start–end range. Anything else is cast to InstantRecord, which
        // throws for a record of neither kind.
        val time = if (record is IntervalRecord) range(time(record.startTime), time(record.endTime), a11y)
            else time((record as InstantRecord).time)
        return if (appName == null) time else context.getString(R.string.dot_join, time, appName)
    }

    /**
     * Uses the abbreviated form for both the range and the value, and tags the row with the
     * record's id, which all of that record's rows share.
     */
    fun detail(record: Record, start: Instant, end: Instant, value: (Boolean) -> String): FormattedEntry =
        FormattedEntry.FormattedSessionDetail(record.metadata.id, range(time(start), time(end), false), value(false))

    /**
     * Each entry holds the base-unit amount in one of that unit: meters for lengths, grams for
     * masses, calories for energy. For example, a mile is 1609.344 m.
     */
    private companion object {
        val FACTORS = mapOf(METER to 1.0, KILOMETER to 1000.0, MILE to 1609.344, CENTIMETER to 0.01, FOOT to 0.3048,
            KILOGRAM to 1000.0, POUND to 453.59237, KILOCALORIE to 1000.0, KILOJOULE to 239.005736)
    }
}

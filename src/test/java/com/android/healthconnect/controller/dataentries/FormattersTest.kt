/*
 * Checks how health values become text under an en-GB locale. Covered are the units screen
 * switching distance to miles, every unit choice of each unit kind, and heart-rate series shown as
 * a range with one detail per sample. The last test checks that the app-wide entry formatter
 * rejects a record type it has no formatter for. Formatters are built directly on the application,
 * and unit choices go through UnitPreferences. One formatter instance reflects a changed
 * preference on its next call.
 */
package com.android.healthconnect.controller.dataentries

import android.health.connect.datatypes.*
import android.health.connect.datatypes.units.*
import android.icu.util.MeasureUnit
import android.icu.util.MeasureUnit.*
import com.android.healthconnect.controller.*
import com.android.healthconnect.controller.dataentries.formatters.*
import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryFormatter
import com.android.healthconnect.controller.dataentries.units.*
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.time.Instant
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.Seed

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rGB")
class FormattersTest {
    private val app = RuntimeEnvironment.getApplication()
    private val start = Instant.parse("2024-05-01T10:00:00Z")

    @Test
    fun unitsScreen_milesChangeHowDistanceReads() {
        Seed.seed(app)
        // The units screen is placed in MainActivity's content, and its choices are made by
        // tapping texts.
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().replace(android.R.id.content, UnitsFragment()).commit()
        settle()
        // Picks the seeded 800 m distance record.
        val record = Seed.manager(app).state.records.first { it is DistanceRecord && it.distance.inMeters == 800.0 } as DistanceRecord
        assertEquals("0.8 km", DistanceFormatter(app).format(record, false))
        click("Distance")
        click("Miles")
        assertTrue("Miles" in screenTexts())
        // In miles, 800 / 1609.344 ≈ 0.497, which rounds to 0.5 mi, just as 800 m read as 0.8 km
        // before.
        assertEquals("0.5 mi", DistanceFormatter(app).format(record, false))
    }

    @Test
    fun eachUnitKind_convertsToEachUnit() {
        val formatter = WeightFormatter(app)
        // Sets each unit of a kind in turn and formats with the same formatter, collecting the
        // outputs in order for one comparison.
        fun check(kind: UnitKind, format: () -> String, vararg expected: Pair<MeasureUnit, String>) =
            assertEquals(expected.map { it.second }, expected.map { UnitPreferences(app).set(kind, it.first); format() })
        // 1609.344 m is exactly one mile, so miles gives 1 while kilometres rounds to 1.61.
        check(UnitKind.DISTANCE, { formatter.length(Length.fromMeters(1609.344), false) }, KILOMETER to "1.61 km", MILE to "1 mi")
        // 1.8 m is 70.87 in, which splits into 5 ft with 10.87 in left, rounded to 11.
        check(UnitKind.HEIGHT, { formatter.height(Length.fromMeters(1.8), false) }, CENTIMETER to "180 cm", FOOT to "5 ft, 11 in")
        // 80 kg is 176.37 lb; 176.37 / 14 gives 12 st with 8.37 lb left, rounded to 8 lb.
        check(UnitKind.WEIGHT, { formatter.mass(Mass.fromGrams(80000.0), false) },
            KILOGRAM to "80 kg", POUND to "176.37 lb", STONE to "12 st, 8 lb")
        // 100,000 small calories are 100 kcal, and 100 × 4.184 is 418.4 kJ.
        check(UnitKind.ENERGY, { formatter.energy(Energy.fromCalories(100000.0), false) }, KILOCALORIE to "100 kcal", KILOJOULE to "418.4 kJ")
        // 37 × 9/5 + 32 is 98.6°F, and 37 + 273.15 is 310.15 K.
        check(UnitKind.TEMPERATURE, { formatter.temperature(Temperature.fromCelsius(37.0), false) },
            CELSIUS to "37°C", FAHRENHEIT to "98.6°F", KELVIN to "310.15 K")
        assertEquals("22.5%", formatter.percent(Percentage.fromValue(22.5)))
    }

    @Test
    fun heartRateSeries_readsAsRangeWithOneDetailRowPerSample() {
        val formatter = HeartRateFormatter(app)
        // Three samples one minute apart, not in sorted order, so a range taken from the first and
        // last would be wrong.
        val samples = listOf(150L, 120L, 135L).mapIndexed { i, bpm -> HeartRateRecord.HeartRateSample(bpm, start.plusSeconds(i * 60L)) }
        val record = { n: Int -> HeartRateRecord.Builder(Seed.metadata(Seed.FITNESS), start, start.plusSeconds(600), samples.take(n)).build() }
        // The range runs from the lowest sample (120) to the highest (150); the spoken form writes
        // units in full and joins them with "to".
        assertEquals("120 bpm – 150 bpm", formatter.format(record(3), false))
        assertEquals("120 beats per minute to 150 beats per minute", formatter.format(record(3), true))
        // One sample gives a single value, not a range.
        assertEquals("150 bpm", formatter.format(record(1), false))
        // Details keep the samples' stored order, one row each.
        assertEquals(listOf("150 bpm", "120 bpm", "135 bpm"),
            formatter.formatDetails(record(3)).map { (it as FormattedEntry.FormattedSessionDetail).title })
    }

    @Test
    fun dispatcher_failsOnTypeWithoutFormatter() {
        val record = MenstruationPeriodRecord.Builder(Seed.metadata(Seed.NOTES), start, start.plusSeconds(86400)).build()
        val component = (app as GeneratedComponentManagerHolder).generatedComponent()
        // Reads the component's private healthDataEntryFormatterProvider field by reflection, so
        // renaming that field breaks this test before it asserts anything.
        val formatterProvider = component.javaClass.getDeclaredField("healthDataEntryFormatterProvider").apply { isAccessible = true }.get(component) as Provider<*>
        // format suspends, so runBlocking runs it; the IllegalArgumentException must propagate out
        // of it.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { (formatterProvider.get() as HealthDataEntryFormatter).format(record) } }
    }
}

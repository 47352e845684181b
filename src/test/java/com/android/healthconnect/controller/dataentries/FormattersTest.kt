package com.android.healthconnect.controller.dataentries

import android.health.connect.datatypes.BodyTemperatureRecord
import android.health.connect.datatypes.DistanceRecord
import android.health.connect.datatypes.HeartRateRecord
import android.health.connect.datatypes.HeightRecord
import android.health.connect.datatypes.MenstruationPeriodRecord
import android.health.connect.datatypes.Record
import android.health.connect.datatypes.TotalCaloriesBurnedRecord
import android.health.connect.datatypes.WeightRecord
import android.health.connect.datatypes.units.Energy
import android.health.connect.datatypes.units.Length
import android.health.connect.datatypes.units.Mass
import android.health.connect.datatypes.units.Temperature
import android.icu.util.MeasureUnit.*
import com.android.healthconnect.controller.MainActivity
import com.android.healthconnect.controller.click
import com.android.healthconnect.controller.dataentries.formatters.*
import com.android.healthconnect.controller.dataentries.formatters.shared.HealthDataEntryFormatter
import com.android.healthconnect.controller.dataentries.units.UnitKind
import com.android.healthconnect.controller.dataentries.units.UnitPreferences
import com.android.healthconnect.controller.dataentries.units.UnitsFragment
import com.android.healthconnect.controller.screenTexts
import com.android.healthconnect.controller.settle
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.time.Instant
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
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
    private val meta = Seed.metadata(Seed.FITNESS)
    private val t = Instant.parse("2024-05-01T10:00:00Z")

    @Test
    fun unitsScreen_milesChangeHowDistanceReads() {
        Seed.seed(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, UnitsFragment()).commit()
        settle()
        val record = Seed.manager(app).state.records.filterIsInstance<DistanceRecord>().first { it.distance.inMeters == 800.0 }
        val entry = { runBlocking { (provided<HealthDataEntryFormatter>().format(record) as FormattedEntry.FormattedDataEntry).title } }
        assertEquals("0.8 km", entry())
        click("Distance")
        click("Miles")
        assertTrue("Miles" in screenTexts())
        assertEquals("0.5 mi", entry())
    }

    @Test
    fun eachUnitKind_convertsToEachUnit() {
        fun <T : Record> check(formatter: EntryFormatter<T>, record: T, kind: UnitKind, vararg expected: Pair<android.icu.util.MeasureUnit, String>) =
            expected.forEach { (unit, text) ->
                UnitPreferences(app).set(kind, unit)
                assertEquals(text, formatter.format(record, false))
            }
        check(DistanceFormatter(app), DistanceRecord.Builder(meta, t, t.plusSeconds(60), Length.fromMeters(1609.344)).build(),
            UnitKind.DISTANCE, KILOMETER to "1.61 km", MILE to "1 mi")
        check(HeightFormatter(app), HeightRecord.Builder(meta, t, Length.fromMeters(1.8)).build(),
            UnitKind.HEIGHT, CENTIMETER to "180 cm", FOOT to "5 ft, 11 in")
        check(WeightFormatter(app), WeightRecord.Builder(meta, t, Mass.fromGrams(80000.0)).build(),
            UnitKind.WEIGHT, KILOGRAM to "80 kg", POUND to "176.37 lb", STONE to "12 st, 8 lb")
        check(TotalCaloriesBurnedFormatter(app), TotalCaloriesBurnedRecord.Builder(meta, t, t.plusSeconds(60), Energy.fromCalories(100000.0)).build(),
            UnitKind.ENERGY, KILOCALORIE to "100 kcal", KILOJOULE to "418.4 kJ")
        check(BodyTemperatureFormatter(app), BodyTemperatureRecord.Builder(meta, t, 0, Temperature.fromCelsius(37.0)).build(),
            UnitKind.TEMPERATURE, CELSIUS to "37°C", FAHRENHEIT to "98.6°F", KELVIN to "310.15 K")
    }

    @Test
    fun heartRateSeries_readsAsRangeWithOneDetailRowPerSample() {
        val formatter = HeartRateFormatter(app)
        val samples = listOf(150L, 120L, 135L).mapIndexed { i, bpm -> HeartRateRecord.HeartRateSample(bpm, t.plusSeconds(i * 60L)) }
        val record = HeartRateRecord.Builder(meta, t, t.plusSeconds(600), samples).build()
        assertEquals("120 bpm – 150 bpm", formatter.format(record, false))
        assertEquals("120 beats per minute to 150 beats per minute", formatter.format(record, true))
        assertEquals(listOf("150 bpm", "120 bpm", "135 bpm"),
            formatter.formatDetails(record).map { (it as FormattedEntry.FormattedSessionDetail).title })
        val single = HeartRateRecord.Builder(meta, t, t.plusSeconds(600), samples.take(1)).build()
        assertEquals("150 bpm", formatter.format(single, false))
    }

    @Test
    fun dispatcher_failsOnTypeWithoutFormatter() {
        val record = MenstruationPeriodRecord.Builder(meta, t, t.plusSeconds(86400)).build()
        assertThrows(IllegalArgumentException::class.java) { runBlocking { provided<HealthDataEntryFormatter>().format(record) } }
    }

    private inline fun <reified T> provided(): T {
        val component = (app as GeneratedComponentManagerHolder).generatedComponent()
        val field = component.javaClass.getDeclaredField(T::class.java.simpleName.replaceFirstChar { it.lowercase() } + "Provider")
        return (field.apply { isAccessible = true }.get(component) as Provider<*>).get() as T
    }
}

/*
 * Turns any supported record into the entry shown in a data list. It picks the formatter
 * registered for the record's exact class, then builds the header and the value, each with a11y
 * false and true. The formatters arrive through the constructor and are indexed by record type
 * once, when the object is built. The writing app's name is read on each call, and only when the
 * data origin is to be shown. The entry also notes whether the same formatter yields any detail
 * rows, so the list can tell which entries have something more to show.
 */
package com.android.healthconnect.controller.dataentries.formatters.shared

import android.health.connect.datatypes.Record
import com.android.healthconnect.controller.dataentries.FormattedEntry
import com.android.healthconnect.controller.dataentries.formatters.ActiveCaloriesBurnedFormatter
import com.android.healthconnect.controller.dataentries.formatters.BasalBodyTemperatureFormatter
import com.android.healthconnect.controller.dataentries.formatters.BasalMetabolicRateFormatter
import com.android.healthconnect.controller.dataentries.formatters.BloodGlucoseFormatter
import com.android.healthconnect.controller.dataentries.formatters.BloodPressureFormatter
import com.android.healthconnect.controller.dataentries.formatters.BodyFatFormatter
import com.android.healthconnect.controller.dataentries.formatters.BodyTemperatureFormatter
import com.android.healthconnect.controller.dataentries.formatters.BodyWaterMassFormatter
import com.android.healthconnect.controller.dataentries.formatters.BoneMassFormatter
import com.android.healthconnect.controller.dataentries.formatters.CervicalMucusFormatter
import com.android.healthconnect.controller.dataentries.formatters.CyclingPedalingCadenceFormatter
import com.android.healthconnect.controller.dataentries.formatters.DistanceFormatter
import com.android.healthconnect.controller.dataentries.formatters.ElevationGainedFormatter
import com.android.healthconnect.controller.dataentries.formatters.EntryFormatter
import com.android.healthconnect.controller.dataentries.formatters.ExerciseSessionFormatter
import com.android.healthconnect.controller.dataentries.formatters.FloorsFormatter
import com.android.healthconnect.controller.dataentries.formatters.HeartRateFormatter
import com.android.healthconnect.controller.dataentries.formatters.HeartRateVariabilityRmssdFormatter
import com.android.healthconnect.controller.dataentries.formatters.HeightFormatter
import com.android.healthconnect.controller.dataentries.formatters.HydrationFormatter
import com.android.healthconnect.controller.dataentries.formatters.IntermenstrualBleedingFormatter
import com.android.healthconnect.controller.dataentries.formatters.LeanBodyMassFormatter
import com.android.healthconnect.controller.dataentries.formatters.MenstruationFlowFormatter
import com.android.healthconnect.controller.dataentries.formatters.NutritionFormatter
import com.android.healthconnect.controller.dataentries.formatters.OvulationTestFormatter
import com.android.healthconnect.controller.dataentries.formatters.OxygenSaturationFormatter
import com.android.healthconnect.controller.dataentries.formatters.PowerFormatter
import com.android.healthconnect.controller.dataentries.formatters.RespiratoryRateFormatter
import com.android.healthconnect.controller.dataentries.formatters.RestingHeartRateFormatter
import com.android.healthconnect.controller.dataentries.formatters.SexualActivityFormatter
import com.android.healthconnect.controller.dataentries.formatters.SleepSessionFormatter
import com.android.healthconnect.controller.dataentries.formatters.SpeedFormatter
import com.android.healthconnect.controller.dataentries.formatters.StepsCadenceFormatter
import com.android.healthconnect.controller.dataentries.formatters.StepsFormatter
import com.android.healthconnect.controller.dataentries.formatters.TotalCaloriesBurnedFormatter
import com.android.healthconnect.controller.dataentries.formatters.Vo2MaxFormatter
import com.android.healthconnect.controller.dataentries.formatters.WeightFormatter
import com.android.healthconnect.controller.dataentries.formatters.WheelchairPushesFormatter
import com.android.healthconnect.controller.shared.app.AppInfoReader
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single instance is kept in its component, so the record-type map below is built only once and
 * shared by every caller.
 */
@Singleton
class HealthDataEntryFormatter
/**
 * Only appInfoReader is kept as a property. The formatter parameters are used solely to fill the
 * map below. Supporting another record type therefore takes both a new constructor parameter and
 * an entry in that list; a parameter left out of the list is injected but never consulted.
 */
@Inject
constructor(
    private val appInfoReader: AppInfoReader,
    heartRateFormatter: HeartRateFormatter,
    stepsFormatter: StepsFormatter,
    stepsCadenceFormatter: StepsCadenceFormatter,
    basalMetabolicRateFormatter: BasalMetabolicRateFormatter,
    speedFormatter: SpeedFormatter,
    distanceFormatter: DistanceFormatter,
    powerFormatter: PowerFormatter,
    activeCaloriesBurnedFormatter: ActiveCaloriesBurnedFormatter,
    totalCaloriesBurnedFormatter: TotalCaloriesBurnedFormatter,
    heightFormatter: HeightFormatter,
    bodyFatFormatter: BodyFatFormatter,
    oxygenSaturationFormatter: OxygenSaturationFormatter,
    basalBodyTemperatureFormatter: BasalBodyTemperatureFormatter,
    bodyTemperatureFormatter: BodyTemperatureFormatter,
    wheelchairPushesFormatter: WheelchairPushesFormatter,
    restingHeartRateFormatter: RestingHeartRateFormatter,
    respiratoryRateFormatter: RespiratoryRateFormatter,
    hydrationFormatter: HydrationFormatter,
    floorsFormatter: FloorsFormatter,
    elevationGainedFormatter: ElevationGainedFormatter,
    weightFormatter: WeightFormatter,
    leanBodyMassFormatter: LeanBodyMassFormatter,
    boneMassFormatter: BoneMassFormatter,
    bloodGlucoseFormatter: BloodGlucoseFormatter,
    nutritionFormatter: NutritionFormatter,
    bloodPressureFormatter: BloodPressureFormatter,
    cyclingPedalingCadenceFormatter: CyclingPedalingCadenceFormatter,
    vo2MaxFormatter: Vo2MaxFormatter,
    cervicalMucusFormatter: CervicalMucusFormatter,
    menstruationFlowFormatter: MenstruationFlowFormatter,
    ovulationTestFormatter: OvulationTestFormatter,
    sexualActivityFormatter: SexualActivityFormatter,
    sleepSessionFormatter: SleepSessionFormatter,
    exerciseSessionFormatter: ExerciseSessionFormatter,
    bodyWaterMassFormatter: BodyWaterMassFormatter,
    intermenstrualBleedingFormatter: IntermenstrualBleedingFormatter,
    heartRateVariabilityRmssdFormatter: HeartRateVariabilityRmssdFormatter,
) {
    // Keyed by each formatter's recordType through associateBy, which keeps the last formatter if
    // two report the same type. Lookups use the record's runtime class as the key. A record whose
    // class is not itself a key therefore finds nothing, even when it extends a class that is.
    // This differs from the isInstance matching used for details.
    private val formatters =
        listOf(heartRateFormatter, stepsFormatter, stepsCadenceFormatter,
            basalMetabolicRateFormatter, speedFormatter, distanceFormatter, powerFormatter,
            activeCaloriesBurnedFormatter, totalCaloriesBurnedFormatter, heightFormatter,
            bodyFatFormatter, oxygenSaturationFormatter, basalBodyTemperatureFormatter,
            bodyTemperatureFormatter, wheelchairPushesFormatter, restingHeartRateFormatter,
            respiratoryRateFormatter, hydrationFormatter, floorsFormatter,
            elevationGainedFormatter, weightFormatter, leanBodyMassFormatter, boneMassFormatter,
            bloodGlucoseFormatter, nutritionFormatter, bloodPressureFormatter,
            cyclingPedalingCadenceFormatter, vo2MaxFormatter, cervicalMucusFormatter,
            menstruationFlowFormatter, ovulationTestFormatter, sexualActivityFormatter,
            sleepSessionFormatter, exerciseSessionFormatter, bodyWaterMassFormatter,
            intermenstrualBleedingFormatter, heartRateVariabilityRmssdFormatter)
            .associateBy { it.recordType }

    /** The entry of [record], its time headed with the writing app's name when [showDataOrigin]. */
    suspend fun format(record: Record, showDataOrigin: Boolean = true): FormattedEntry {
        // An unknown class fails at once with IllegalArgumentException naming that class, so no
        // entry is built for it. The found formatter is treated as EntryFormatter<Record>, because
        // the map holds formatters of many record types.
        val formatter = formatters[record.javaClass] as EntryFormatter<Record>?
            ?: throw IllegalArgumentException("No formatter for ${record.javaClass.name}")
        // With showDataOrigin false the app name is null and no app lookup happens. Otherwise the
        // package name from the record's data origin is looked up, and its app name goes to both
        // headers.
        val app = if (showDataOrigin) appInfoReader.getAppMetadata(record.metadata.dataOrigin.packageName).appName else null
        // Arguments in order are the record id, the header with a11y false then true, the value
        // with a11y false then true, the record's class, and whether formatDetails returned any
        // rows. The details are fully formatted here only to test them for emptiness, so every
        // entry pays that cost even when its rows are never shown.
        return FormattedEntry.FormattedDataEntry(record.metadata.id, formatter.header(record, app, false),
            formatter.header(record, app, true), formatter.format(record, false), formatter.format(record, true),
            record.javaClass, formatter.formatDetails(record).isNotEmpty())
    }
}

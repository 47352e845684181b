/*
 * Builds HealthDataEntryFormatter objects from one AppInfoReader and thirty-seven record-type
 * formatters, each supplied through a javax.inject.Provider. The static create method, or the
 * constructor directly, captures the thirty-eight providers in final fields and resolves none of
 * them. Each get() call then pulls one value from every provider, in the declared order, and hands
 * them to newInstance, which passes them by position to the HealthDataEntryFormatter constructor.
 * The only state is the set of provider references, fixed at construction, so get() can be called
 * any number of times on one factory and each call returns a new formatter.
 */
package com.android.healthconnect.controller.dataentries.formatters.shared;

import com.android.healthconnect.controller.dataentries.formatters.ActiveCaloriesBurnedFormatter;
import com.android.healthconnect.controller.dataentries.formatters.BasalBodyTemperatureFormatter;
import com.android.healthconnect.controller.dataentries.formatters.BasalMetabolicRateFormatter;
import com.android.healthconnect.controller.dataentries.formatters.BloodGlucoseFormatter;
import com.android.healthconnect.controller.dataentries.formatters.BloodPressureFormatter;
import com.android.healthconnect.controller.dataentries.formatters.BodyFatFormatter;
import com.android.healthconnect.controller.dataentries.formatters.BodyTemperatureFormatter;
import com.android.healthconnect.controller.dataentries.formatters.BodyWaterMassFormatter;
import com.android.healthconnect.controller.dataentries.formatters.BoneMassFormatter;
import com.android.healthconnect.controller.dataentries.formatters.CervicalMucusFormatter;
import com.android.healthconnect.controller.dataentries.formatters.CyclingPedalingCadenceFormatter;
import com.android.healthconnect.controller.dataentries.formatters.DistanceFormatter;
import com.android.healthconnect.controller.dataentries.formatters.ElevationGainedFormatter;
import com.android.healthconnect.controller.dataentries.formatters.ExerciseSessionFormatter;
import com.android.healthconnect.controller.dataentries.formatters.FloorsFormatter;
import com.android.healthconnect.controller.dataentries.formatters.HeartRateFormatter;
import com.android.healthconnect.controller.dataentries.formatters.HeartRateVariabilityRmssdFormatter;
import com.android.healthconnect.controller.dataentries.formatters.HeightFormatter;
import com.android.healthconnect.controller.dataentries.formatters.HydrationFormatter;
import com.android.healthconnect.controller.dataentries.formatters.IntermenstrualBleedingFormatter;
import com.android.healthconnect.controller.dataentries.formatters.LeanBodyMassFormatter;
import com.android.healthconnect.controller.dataentries.formatters.MenstruationFlowFormatter;
import com.android.healthconnect.controller.dataentries.formatters.NutritionFormatter;
import com.android.healthconnect.controller.dataentries.formatters.OvulationTestFormatter;
import com.android.healthconnect.controller.dataentries.formatters.OxygenSaturationFormatter;
import com.android.healthconnect.controller.dataentries.formatters.PowerFormatter;
import com.android.healthconnect.controller.dataentries.formatters.RespiratoryRateFormatter;
import com.android.healthconnect.controller.dataentries.formatters.RestingHeartRateFormatter;
import com.android.healthconnect.controller.dataentries.formatters.SexualActivityFormatter;
import com.android.healthconnect.controller.dataentries.formatters.SleepSessionFormatter;
import com.android.healthconnect.controller.dataentries.formatters.SpeedFormatter;
import com.android.healthconnect.controller.dataentries.formatters.StepsCadenceFormatter;
import com.android.healthconnect.controller.dataentries.formatters.StepsFormatter;
import com.android.healthconnect.controller.dataentries.formatters.TotalCaloriesBurnedFormatter;
import com.android.healthconnect.controller.dataentries.formatters.Vo2MaxFormatter;
import com.android.healthconnect.controller.dataentries.formatters.WeightFormatter;
import com.android.healthconnect.controller.dataentries.formatters.WheelchairPushesFormatter;
import com.android.healthconnect.controller.shared.app.AppInfoReader;

import javax.inject.Provider;

/**
 * The listed warning names silence compiler warnings for unchecked and raw generic use, casts,
 * deprecated APIs and the two Kotlin-related checks named here, for this class only; they affect
 * compilation and change nothing at run time.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation"
})
public final class HealthDataEntryFormatter_Factory implements Provider<HealthDataEntryFormatter> {
  // Supplies the first constructor argument. Holding a Provider rather than an AppInfoReader
  // defers resolution until get(), so building the factory never creates the reader, and each
  // get() asks the provider again instead of reusing an earlier result.
  private final Provider<AppInfoReader> appInfoReaderProvider;

  // Supplies argument 2; the formatter providers that follow keep the same order as the
  // HealthDataEntryFormatter constructor parameters, from this one through
  // heartRateVariabilityRmssdFormatterProvider at argument 38.
  private final Provider<HeartRateFormatter> heartRateFormatterProvider;

  private final Provider<StepsFormatter> stepsFormatterProvider;

  // Steps and steps cadence use separate formatter types at arguments 3 and 4, and each provider
  // is asked once per get().
  private final Provider<StepsCadenceFormatter> stepsCadenceFormatterProvider;

  // Basal metabolic rate, argument 5, is resolved after the two steps providers and before speed,
  // following the left-to-right order of get().
  private final Provider<BasalMetabolicRateFormatter> basalMetabolicRateFormatterProvider;

  private final Provider<SpeedFormatter> speedFormatterProvider;

  // Speed, distance and power formatters, arguments 6 to 8, are each pulled by a separate get() on
  // every call to this factory's get(), never stored in a field of this class.
  private final Provider<DistanceFormatter> distanceFormatterProvider;

  private final Provider<PowerFormatter> powerFormatterProvider;

  private final Provider<ActiveCaloriesBurnedFormatter> activeCaloriesBurnedFormatterProvider;

  // Active and total calories burned are separate dependencies at arguments 9 and 10; neither
  // provider is touched when the factory is built.
  private final Provider<TotalCaloriesBurnedFormatter> totalCaloriesBurnedFormatterProvider;

  private final Provider<HeightFormatter> heightFormatterProvider;

  private final Provider<BodyFatFormatter> bodyFatFormatterProvider;

  // Oxygen saturation is argument 13, directly after body fat at 12 and height at 11.
  private final Provider<OxygenSaturationFormatter> oxygenSaturationFormatterProvider;

  private final Provider<BasalBodyTemperatureFormatter> basalBodyTemperatureFormatterProvider;

  // Basal body temperature and body temperature, arguments 14 and 15, have distinct formatter
  // types, so they cannot be swapped in any argument list without a compile error.
  private final Provider<BodyTemperatureFormatter> bodyTemperatureFormatterProvider;

  private final Provider<WheelchairPushesFormatter> wheelchairPushesFormatterProvider;

  // RestingHeartRateFormatter is a separate type from HeartRateFormatter, held in its own provider
  // at argument 17, so the two are resolved independently on each get().
  private final Provider<RestingHeartRateFormatter> restingHeartRateFormatterProvider;

  private final Provider<RespiratoryRateFormatter> respiratoryRateFormatterProvider;

  private final Provider<HydrationFormatter> hydrationFormatterProvider;

  // Floors and elevation gained, arguments 20 and 21, are separate providers; a failure in either
  // surfaces only when get() reaches it, never at construction.
  private final Provider<FloorsFormatter> floorsFormatterProvider;

  private final Provider<ElevationGainedFormatter> elevationGainedFormatterProvider;

  // Weight, lean body mass and bone mass take arguments 22 to 24, while body water mass sits far
  // away at argument 36; a new dependency must be placed at the same position in the constructor,
  // create, get() and newInstance lists for the values to line up.
  private final Provider<WeightFormatter> weightFormatterProvider;

  private final Provider<LeanBodyMassFormatter> leanBodyMassFormatterProvider;

  private final Provider<BoneMassFormatter> boneMassFormatterProvider;

  // Blood glucose at argument 25 and blood pressure at 27 bracket nutrition at 26; keeping that
  // order in every list is what matches each value to its constructor parameter.
  private final Provider<BloodGlucoseFormatter> bloodGlucoseFormatterProvider;

  // Like every field here, this one is final and set once by the constructor.
  private final Provider<NutritionFormatter> nutritionFormatterProvider;

  private final Provider<BloodPressureFormatter> bloodPressureFormatterProvider;

  private final Provider<CyclingPedalingCadenceFormatter> cyclingPedalingCadenceFormatterProvider;

  // Vo2Max sits at argument 29, between the cycling pedaling cadence formatter at 28 and the
  // cervical mucus formatter at 30.
  private final Provider<Vo2MaxFormatter> vo2MaxFormatterProvider;

  private final Provider<CervicalMucusFormatter> cervicalMucusFormatterProvider;

  private final Provider<MenstruationFlowFormatter> menstruationFlowFormatterProvider;

  // Cervical mucus, menstruation flow, ovulation test and sexual activity formatters fill
  // arguments 30 to 33 in that order.
  private final Provider<OvulationTestFormatter> ovulationTestFormatterProvider;

  private final Provider<SexualActivityFormatter> sexualActivityFormatterProvider;

  // Sleep and exercise session formatters are arguments 34 and 35, just ahead of body water mass
  // and intermenstrual bleeding at 36 and 37.
  private final Provider<SleepSessionFormatter> sleepSessionFormatterProvider;

  private final Provider<ExerciseSessionFormatter> exerciseSessionFormatterProvider;

  private final Provider<BodyWaterMassFormatter> bodyWaterMassFormatterProvider;

  private final Provider<IntermenstrualBleedingFormatter> intermenstrualBleedingFormatterProvider;

  // The declaration wraps onto two lines only for width. This is argument 38, the last in every
  // list, so a dependency appended after it must also be appended in the constructor, get(),
  // create and newInstance.
  private final Provider<HeartRateVariabilityRmssdFormatter>
      heartRateVariabilityRmssdFormatterProvider;

  // Stores each provider reference and nothing else: no provider is called and none is checked for
  // null, so a null passed here goes unnoticed until get() dereferences it and a
  // NullPointerException is thrown.
  public HealthDataEntryFormatter_Factory(Provider<AppInfoReader> appInfoReaderProvider,
      Provider<HeartRateFormatter> heartRateFormatterProvider,
      Provider<StepsFormatter> stepsFormatterProvider,
      Provider<StepsCadenceFormatter> stepsCadenceFormatterProvider,
      Provider<BasalMetabolicRateFormatter> basalMetabolicRateFormatterProvider,
      Provider<SpeedFormatter> speedFormatterProvider,
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<PowerFormatter> powerFormatterProvider,
      Provider<ActiveCaloriesBurnedFormatter> activeCaloriesBurnedFormatterProvider,
      Provider<TotalCaloriesBurnedFormatter> totalCaloriesBurnedFormatterProvider,
      Provider<HeightFormatter> heightFormatterProvider,
      Provider<BodyFatFormatter> bodyFatFormatterProvider,
      Provider<OxygenSaturationFormatter> oxygenSaturationFormatterProvider,
      Provider<BasalBodyTemperatureFormatter> basalBodyTemperatureFormatterProvider,
      Provider<BodyTemperatureFormatter> bodyTemperatureFormatterProvider,
      Provider<WheelchairPushesFormatter> wheelchairPushesFormatterProvider,
      Provider<RestingHeartRateFormatter> restingHeartRateFormatterProvider,
      Provider<RespiratoryRateFormatter> respiratoryRateFormatterProvider,
      Provider<HydrationFormatter> hydrationFormatterProvider,
      Provider<FloorsFormatter> floorsFormatterProvider,
      Provider<ElevationGainedFormatter> elevationGainedFormatterProvider,
      Provider<WeightFormatter> weightFormatterProvider,
      Provider<LeanBodyMassFormatter> leanBodyMassFormatterProvider,
      Provider<BoneMassFormatter> boneMassFormatterProvider,
      Provider<BloodGlucoseFormatter> bloodGlucoseFormatterProvider,
      Provider<NutritionFormatter> nutritionFormatterProvider,
      Provider<BloodPressureFormatter> bloodPressureFormatterProvider,
      Provider<CyclingPedalingCadenceFormatter> cyclingPedalingCadenceFormatterProvider,
      Provider<Vo2MaxFormatter> vo2MaxFormatterProvider,
      Provider<CervicalMucusFormatter> cervicalMucusFormatterProvider,
      Provider<MenstruationFlowFormatter> menstruationFlowFormatterProvider,
      Provider<OvulationTestFormatter> ovulationTestFormatterProvider,
      Provider<SexualActivityFormatter> sexualActivityFormatterProvider,
      Provider<SleepSessionFormatter> sleepSessionFormatterProvider,
      Provider<ExerciseSessionFormatter> exerciseSessionFormatterProvider,
      Provider<BodyWaterMassFormatter> bodyWaterMassFormatterProvider,
      Provider<IntermenstrualBleedingFormatter> intermenstrualBleedingFormatterProvider,
      Provider<HeartRateVariabilityRmssdFormatter> heartRateVariabilityRmssdFormatterProvider) {
    // The assignments are plain copies into final fields, so the set of providers cannot change
    // after construction and every later get() draws from the same thirty-eight sources.
    this.appInfoReaderProvider = appInfoReaderProvider;
    this.heartRateFormatterProvider = heartRateFormatterProvider;
    this.stepsFormatterProvider = stepsFormatterProvider;
    this.stepsCadenceFormatterProvider = stepsCadenceFormatterProvider;
    this.basalMetabolicRateFormatterProvider = basalMetabolicRateFormatterProvider;
    this.speedFormatterProvider = speedFormatterProvider;
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.powerFormatterProvider = powerFormatterProvider;
    this.activeCaloriesBurnedFormatterProvider = activeCaloriesBurnedFormatterProvider;
    this.totalCaloriesBurnedFormatterProvider = totalCaloriesBurnedFormatterProvider;
    this.heightFormatterProvider = heightFormatterProvider;
    this.bodyFatFormatterProvider = bodyFatFormatterProvider;
    this.oxygenSaturationFormatterProvider = oxygenSaturationFormatterProvider;
    this.basalBodyTemperatureFormatterProvider = basalBodyTemperatureFormatterProvider;
    this.bodyTemperatureFormatterProvider = bodyTemperatureFormatterProvider;
    this.wheelchairPushesFormatterProvider = wheelchairPushesFormatterProvider;
    this.restingHeartRateFormatterProvider = restingHeartRateFormatterProvider;
    this.respiratoryRateFormatterProvider = respiratoryRateFormatterProvider;
    this.hydrationFormatterProvider = hydrationFormatterProvider;
    this.floorsFormatterProvider = floorsFormatterProvider;
    this.elevationGainedFormatterProvider = elevationGainedFormatterProvider;
    this.weightFormatterProvider = weightFormatterProvider;
    this.leanBodyMassFormatterProvider = leanBodyMassFormatterProvider;
    this.boneMassFormatterProvider = boneMassFormatterProvider;
    this.bloodGlucoseFormatterProvider = bloodGlucoseFormatterProvider;
    this.nutritionFormatterProvider = nutritionFormatterProvider;
    this.bloodPressureFormatterProvider = bloodPressureFormatterProvider;
    this.cyclingPedalingCadenceFormatterProvider = cyclingPedalingCadenceFormatterProvider;
    this.vo2MaxFormatterProvider = vo2MaxFormatterProvider;
    this.cervicalMucusFormatterProvider = cervicalMucusFormatterProvider;
    this.menstruationFlowFormatterProvider = menstruationFlowFormatterProvider;
    this.ovulationTestFormatterProvider = ovulationTestFormatterProvider;
    this.sexualActivityFormatterProvider = sexualActivityFormatterProvider;
    this.sleepSessionFormatterProvider = sleepSessionFormatterProvider;
    this.exerciseSessionFormatterProvider = exerciseSessionFormatterProvider;
    this.bodyWaterMassFormatterProvider = bodyWaterMassFormatterProvider;
    this.intermenstrualBleedingFormatterProvider = intermenstrualBleedingFormatterProvider;
    // After this line the factory is fully set up, yet not one dependency has been created; that
    // happens only inside get().
    this.heartRateVariabilityRmssdFormatterProvider = heartRateVariabilityRmssdFormatterProvider;
  }

  // Implements Provider<HealthDataEntryFormatter>, so this factory can be handed to any code that
  // expects such a provider, and each call yields a newly constructed formatter.
  @Override
  public HealthDataEntryFormatter get() {
    // Java evaluates the arguments left to right, so appInfoReaderProvider.get() runs first and
    // heartRateVariabilityRmssdFormatterProvider.get() last; if any provider throws, the later
    // ones are not called and no HealthDataEntryFormatter is built. Whether two calls receive the
    // same formatter instances depends only on what each provider returns, since this method
    // caches nothing.
    return newInstance(appInfoReaderProvider.get(), heartRateFormatterProvider.get(), stepsFormatterProvider.get(), stepsCadenceFormatterProvider.get(), basalMetabolicRateFormatterProvider.get(), speedFormatterProvider.get(), distanceFormatterProvider.get(), powerFormatterProvider.get(), activeCaloriesBurnedFormatterProvider.get(), totalCaloriesBurnedFormatterProvider.get(), heightFormatterProvider.get(), bodyFatFormatterProvider.get(), oxygenSaturationFormatterProvider.get(), basalBodyTemperatureFormatterProvider.get(), bodyTemperatureFormatterProvider.get(), wheelchairPushesFormatterProvider.get(), restingHeartRateFormatterProvider.get(), respiratoryRateFormatterProvider.get(), hydrationFormatterProvider.get(), floorsFormatterProvider.get(), elevationGainedFormatterProvider.get(), weightFormatterProvider.get(), leanBodyMassFormatterProvider.get(), boneMassFormatterProvider.get(), bloodGlucoseFormatterProvider.get(), nutritionFormatterProvider.get(), bloodPressureFormatterProvider.get(), cyclingPedalingCadenceFormatterProvider.get(), vo2MaxFormatterProvider.get(), cervicalMucusFormatterProvider.get(), menstruationFlowFormatterProvider.get(), ovulationTestFormatterProvider.get(), sexualActivityFormatterProvider.get(), sleepSessionFormatterProvider.get(), exerciseSessionFormatterProvider.get(), bodyWaterMassFormatterProvider.get(), intermenstrualBleedingFormatterProvider.get(), heartRateVariabilityRmssdFormatterProvider.get());
  }

  // Static entry point that forwards to the constructor; it takes the same thirty-eight providers
  // in the same order and returns a new factory on each call, with no caching or validation.
  public static HealthDataEntryFormatter_Factory create(
      Provider<AppInfoReader> appInfoReaderProvider,
      Provider<HeartRateFormatter> heartRateFormatterProvider,
      Provider<StepsFormatter> stepsFormatterProvider,
      Provider<StepsCadenceFormatter> stepsCadenceFormatterProvider,
      Provider<BasalMetabolicRateFormatter> basalMetabolicRateFormatterProvider,
      Provider<SpeedFormatter> speedFormatterProvider,
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<PowerFormatter> powerFormatterProvider,
      Provider<ActiveCaloriesBurnedFormatter> activeCaloriesBurnedFormatterProvider,
      Provider<TotalCaloriesBurnedFormatter> totalCaloriesBurnedFormatterProvider,
      Provider<HeightFormatter> heightFormatterProvider,
      Provider<BodyFatFormatter> bodyFatFormatterProvider,
      Provider<OxygenSaturationFormatter> oxygenSaturationFormatterProvider,
      Provider<BasalBodyTemperatureFormatter> basalBodyTemperatureFormatterProvider,
      Provider<BodyTemperatureFormatter> bodyTemperatureFormatterProvider,
      Provider<WheelchairPushesFormatter> wheelchairPushesFormatterProvider,
      Provider<RestingHeartRateFormatter> restingHeartRateFormatterProvider,
      Provider<RespiratoryRateFormatter> respiratoryRateFormatterProvider,
      Provider<HydrationFormatter> hydrationFormatterProvider,
      Provider<FloorsFormatter> floorsFormatterProvider,
      Provider<ElevationGainedFormatter> elevationGainedFormatterProvider,
      Provider<WeightFormatter> weightFormatterProvider,
      Provider<LeanBodyMassFormatter> leanBodyMassFormatterProvider,
      Provider<BoneMassFormatter> boneMassFormatterProvider,
      Provider<BloodGlucoseFormatter> bloodGlucoseFormatterProvider,
      Provider<NutritionFormatter> nutritionFormatterProvider,
      Provider<BloodPressureFormatter> bloodPressureFormatterProvider,
      Provider<CyclingPedalingCadenceFormatter> cyclingPedalingCadenceFormatterProvider,
      Provider<Vo2MaxFormatter> vo2MaxFormatterProvider,
      Provider<CervicalMucusFormatter> cervicalMucusFormatterProvider,
      Provider<MenstruationFlowFormatter> menstruationFlowFormatterProvider,
      Provider<OvulationTestFormatter> ovulationTestFormatterProvider,
      Provider<SexualActivityFormatter> sexualActivityFormatterProvider,
      Provider<SleepSessionFormatter> sleepSessionFormatterProvider,
      Provider<ExerciseSessionFormatter> exerciseSessionFormatterProvider,
      Provider<BodyWaterMassFormatter> bodyWaterMassFormatterProvider,
      Provider<IntermenstrualBleedingFormatter> intermenstrualBleedingFormatterProvider,
      Provider<HeartRateVariabilityRmssdFormatter> heartRateVariabilityRmssdFormatterProvider) {
    // Every parameter has a distinct type, so passing two providers in swapped order would not
    // compile, which guards this long positional list against silent mix-ups.
    return new HealthDataEntryFormatter_Factory(appInfoReaderProvider, heartRateFormatterProvider, stepsFormatterProvider, stepsCadenceFormatterProvider, basalMetabolicRateFormatterProvider, speedFormatterProvider, distanceFormatterProvider, powerFormatterProvider, activeCaloriesBurnedFormatterProvider, totalCaloriesBurnedFormatterProvider, heightFormatterProvider, bodyFatFormatterProvider, oxygenSaturationFormatterProvider, basalBodyTemperatureFormatterProvider, bodyTemperatureFormatterProvider, wheelchairPushesFormatterProvider, restingHeartRateFormatterProvider, respiratoryRateFormatterProvider, hydrationFormatterProvider, floorsFormatterProvider, elevationGainedFormatterProvider, weightFormatterProvider, leanBodyMassFormatterProvider, boneMassFormatterProvider, bloodGlucoseFormatterProvider, nutritionFormatterProvider, bloodPressureFormatterProvider, cyclingPedalingCadenceFormatterProvider, vo2MaxFormatterProvider, cervicalMucusFormatterProvider, menstruationFlowFormatterProvider, ovulationTestFormatterProvider, sexualActivityFormatterProvider, sleepSessionFormatterProvider, exerciseSessionFormatterProvider, bodyWaterMassFormatterProvider, intermenstrualBleedingFormatterProvider, heartRateVariabilityRmssdFormatterProvider);
  }

  // Builds the formatter from already resolved instances, with no providers involved; get() routes
  // through here, so the construction call lives in this one method.
  public static HealthDataEntryFormatter newInstance(AppInfoReader appInfoReader,
      HeartRateFormatter heartRateFormatter, StepsFormatter stepsFormatter,
      StepsCadenceFormatter stepsCadenceFormatter,
      BasalMetabolicRateFormatter basalMetabolicRateFormatter, SpeedFormatter speedFormatter,
      DistanceFormatter distanceFormatter, PowerFormatter powerFormatter,
      ActiveCaloriesBurnedFormatter activeCaloriesBurnedFormatter,
      TotalCaloriesBurnedFormatter totalCaloriesBurnedFormatter, HeightFormatter heightFormatter,
      BodyFatFormatter bodyFatFormatter, OxygenSaturationFormatter oxygenSaturationFormatter,
      BasalBodyTemperatureFormatter basalBodyTemperatureFormatter,
      BodyTemperatureFormatter bodyTemperatureFormatter,
      WheelchairPushesFormatter wheelchairPushesFormatter,
      RestingHeartRateFormatter restingHeartRateFormatter,
      RespiratoryRateFormatter respiratoryRateFormatter, HydrationFormatter hydrationFormatter,
      FloorsFormatter floorsFormatter, ElevationGainedFormatter elevationGainedFormatter,
      WeightFormatter weightFormatter, LeanBodyMassFormatter leanBodyMassFormatter,
      BoneMassFormatter boneMassFormatter, BloodGlucoseFormatter bloodGlucoseFormatter,
      NutritionFormatter nutritionFormatter, BloodPressureFormatter bloodPressureFormatter,
      CyclingPedalingCadenceFormatter cyclingPedalingCadenceFormatter, Vo2MaxFormatter vo2MaxFormatter,
      CervicalMucusFormatter cervicalMucusFormatter,
      MenstruationFlowFormatter menstruationFlowFormatter,
      OvulationTestFormatter ovulationTestFormatter,
      SexualActivityFormatter sexualActivityFormatter, SleepSessionFormatter sleepSessionFormatter,
      ExerciseSessionFormatter exerciseSessionFormatter, BodyWaterMassFormatter bodyWaterMassFormatter,
      IntermenstrualBleedingFormatter intermenstrualBleedingFormatter,
      HeartRateVariabilityRmssdFormatter heartRateVariabilityRmssdFormatter) {
    // Each call creates a fresh HealthDataEntryFormatter from the given dependencies; this class
    // keeps no reference to it, so the caller owns the result.
    return new HealthDataEntryFormatter(appInfoReader, heartRateFormatter, stepsFormatter, stepsCadenceFormatter, basalMetabolicRateFormatter, speedFormatter, distanceFormatter, powerFormatter, activeCaloriesBurnedFormatter, totalCaloriesBurnedFormatter, heightFormatter, bodyFatFormatter, oxygenSaturationFormatter, basalBodyTemperatureFormatter, bodyTemperatureFormatter, wheelchairPushesFormatter, restingHeartRateFormatter, respiratoryRateFormatter, hydrationFormatter, floorsFormatter, elevationGainedFormatter, weightFormatter, leanBodyMassFormatter, boneMassFormatter, bloodGlucoseFormatter, nutritionFormatter, bloodPressureFormatter, cyclingPedalingCadenceFormatter, vo2MaxFormatter, cervicalMucusFormatter, menstruationFlowFormatter, ovulationTestFormatter, sexualActivityFormatter, sleepSessionFormatter, exerciseSessionFormatter, bodyWaterMassFormatter, intermenstrualBleedingFormatter, heartRateVariabilityRmssdFormatter);
  }
}

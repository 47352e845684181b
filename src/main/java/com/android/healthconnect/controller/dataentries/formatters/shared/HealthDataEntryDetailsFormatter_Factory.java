/*
 * Assembles a HealthDataEntryDetailsFormatter from seven per-type formatters: sleep session,
 * exercise session, heart rate, speed, steps cadence, power and cycling pedaling cadence. The
 * factory holds one Provider for each and resolves them only when get is called, so building the
 * factory itself creates no formatter. get pulls one instance from every provider and forwards
 * them, in a fixed order, to newInstance, which calls the constructor. create and the public
 * constructor are interchangeable ways to build the factory from the same seven providers.
 */
package com.android.healthconnect.controller.dataentries.formatters.shared;

import com.android.healthconnect.controller.dataentries.formatters.CyclingPedalingCadenceFormatter;
import com.android.healthconnect.controller.dataentries.formatters.ExerciseSessionFormatter;
import com.android.healthconnect.controller.dataentries.formatters.HeartRateFormatter;
import com.android.healthconnect.controller.dataentries.formatters.PowerFormatter;
import com.android.healthconnect.controller.dataentries.formatters.SleepSessionFormatter;
import com.android.healthconnect.controller.dataentries.formatters.SpeedFormatter;
import com.android.healthconnect.controller.dataentries.formatters.StepsCadenceFormatter;

import javax.inject.Provider;

/** Factory to provide HealthDataEntryDetailsFormatter. */
public final class HealthDataEntryDetailsFormatter_Factory implements Provider<HealthDataEntryDetailsFormatter> {
  /**
   * Each provider field is set once in the constructor and read only in get; a null provider
   * therefore surfaces as a NullPointerException from get, not from the constructor.
   */
  private final Provider<SleepSessionFormatter> sleepSessionFormatterProvider;

  private final Provider<ExerciseSessionFormatter> exerciseSessionFormatterProvider;

  private final Provider<HeartRateFormatter> heartRateFormatterProvider;

  private final Provider<SpeedFormatter> speedFormatterProvider;

  private final Provider<StepsCadenceFormatter> stepsCadenceFormatterProvider;

  private final Provider<PowerFormatter> powerFormatterProvider;

  private final Provider<CyclingPedalingCadenceFormatter> cyclingPedalingCadenceFormatterProvider;

  public HealthDataEntryDetailsFormatter_Factory(
      Provider<SleepSessionFormatter> sleepSessionFormatterProvider,
      Provider<ExerciseSessionFormatter> exerciseSessionFormatterProvider,
      Provider<HeartRateFormatter> heartRateFormatterProvider,
      Provider<SpeedFormatter> speedFormatterProvider,
      Provider<StepsCadenceFormatter> stepsCadenceFormatterProvider,
      Provider<PowerFormatter> powerFormatterProvider,
      Provider<CyclingPedalingCadenceFormatter> cyclingPedalingCadenceFormatterProvider) {
    this.sleepSessionFormatterProvider = sleepSessionFormatterProvider;
    this.exerciseSessionFormatterProvider = exerciseSessionFormatterProvider;
    this.heartRateFormatterProvider = heartRateFormatterProvider;
    this.speedFormatterProvider = speedFormatterProvider;
    this.stepsCadenceFormatterProvider = stepsCadenceFormatterProvider;
    this.powerFormatterProvider = powerFormatterProvider;
    this.cyclingPedalingCadenceFormatterProvider = cyclingPedalingCadenceFormatterProvider;
  }

  @Override
  public HealthDataEntryDetailsFormatter get() {
    // Providers are queried left to right in constructor-parameter order, starting with sleep
    // session and ending with cycling pedaling cadence; if any provider throws, the later ones are
    // not queried and nothing is returned. Each successful call builds a new
    // HealthDataEntryDetailsFormatter.
    return newInstance(sleepSessionFormatterProvider.get(), exerciseSessionFormatterProvider.get(), heartRateFormatterProvider.get(), speedFormatterProvider.get(), stepsCadenceFormatterProvider.get(), powerFormatterProvider.get(), cyclingPedalingCadenceFormatterProvider.get());
  }

  public static HealthDataEntryDetailsFormatter_Factory create(
      Provider<SleepSessionFormatter> sleepSessionFormatterProvider,
      Provider<ExerciseSessionFormatter> exerciseSessionFormatterProvider,
      Provider<HeartRateFormatter> heartRateFormatterProvider,
      Provider<SpeedFormatter> speedFormatterProvider,
      Provider<StepsCadenceFormatter> stepsCadenceFormatterProvider,
      Provider<PowerFormatter> powerFormatterProvider,
      Provider<CyclingPedalingCadenceFormatter> cyclingPedalingCadenceFormatterProvider) {
    return new HealthDataEntryDetailsFormatter_Factory(sleepSessionFormatterProvider, exerciseSessionFormatterProvider, heartRateFormatterProvider, speedFormatterProvider, stepsCadenceFormatterProvider, powerFormatterProvider, cyclingPedalingCadenceFormatterProvider);
  }

  /**
   * Parameter order mirrors the HealthDataEntryDetailsFormatter constructor and the order get
   * uses, so adding or removing a formatter means changing the fields, constructor, create, get
   * and this method together.
   */
  public static HealthDataEntryDetailsFormatter newInstance(
      SleepSessionFormatter sleepSessionFormatter, ExerciseSessionFormatter exerciseSessionFormatter,
      HeartRateFormatter heartRateFormatter, SpeedFormatter speedFormatter,
      StepsCadenceFormatter stepsCadenceFormatter, PowerFormatter powerFormatter,
      CyclingPedalingCadenceFormatter cyclingPedalingCadenceFormatter) {
    return new HealthDataEntryDetailsFormatter(sleepSessionFormatter, exerciseSessionFormatter, heartRateFormatter, speedFormatter, stepsCadenceFormatter, powerFormatter, cyclingPedalingCadenceFormatter);
  }
}

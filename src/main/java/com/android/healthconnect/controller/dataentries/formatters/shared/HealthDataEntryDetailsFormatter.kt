/*
 * Produces the detail rows of a record by handing it to the first of seven series and session
 * formatters whose record type accepts it. A record that none of them accepts gets an empty list,
 * so callers can read an empty result as having no details.
 */
package com.android.healthconnect.controller.dataentries.formatters.shared

import android.health.connect.datatypes.Record
import com.android.healthconnect.controller.dataentries.FormattedEntry
import com.android.healthconnect.controller.dataentries.formatters.CyclingPedalingCadenceFormatter
import com.android.healthconnect.controller.dataentries.formatters.EntryFormatter
import com.android.healthconnect.controller.dataentries.formatters.ExerciseSessionFormatter
import com.android.healthconnect.controller.dataentries.formatters.HeartRateFormatter
import com.android.healthconnect.controller.dataentries.formatters.PowerFormatter
import com.android.healthconnect.controller.dataentries.formatters.SleepSessionFormatter
import com.android.healthconnect.controller.dataentries.formatters.SpeedFormatter
import com.android.healthconnect.controller.dataentries.formatters.StepsCadenceFormatter
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Matching uses isInstance, so an instance of a subclass also matches, and list order decides
 * which formatter wins if two types accept one record. The list is rebuilt on every call. The
 * formatter found is treated as EntryFormatter<Record>, and orEmpty turns a missing formatter into
 * an empty list.
 */
@Singleton
class HealthDataEntryDetailsFormatter
@Inject
constructor(
    private val sleepSessionFormatter: SleepSessionFormatter,
    private val exerciseSessionFormatter: ExerciseSessionFormatter,
    private val heartRateFormatter: HeartRateFormatter,
    private val speedFormatter: SpeedFormatter,
    private val stepsCadenceFormatter: StepsCadenceFormatter,
    private val powerFormatter: PowerFormatter,
    private val cyclingPedalingCadenceFormatter: CyclingPedalingCadenceFormatter,
) {
    /** The detail rows of a series or session record. */
    suspend fun formatDetails(record: Record): List<FormattedEntry> =
        (listOf(sleepSessionFormatter, exerciseSessionFormatter, heartRateFormatter, speedFormatter, stepsCadenceFormatter,
            powerFormatter, cyclingPedalingCadenceFormatter).find { it.recordType.isInstance(record) } as EntryFormatter<Record>?)
            ?.formatDetails(record).orEmpty()
}

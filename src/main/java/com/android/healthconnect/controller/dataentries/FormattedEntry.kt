package com.android.healthconnect.controller.dataentries

import android.health.connect.datatypes.Record

/** What the entries and details screens show, already formatted for the user. */
sealed class FormattedEntry {
    /** One record: [header] is its time (none for period days) with the writing app's name, [title] its value. */
    data class FormattedDataEntry(
        val uuid: String,
        val header: String,
        val headerA11y: String,
        val title: String,
        val titleA11y: String,
        val dataType: Class<out Record>,
        val hasDetails: Boolean = false,
    ) : FormattedEntry()

    /** A period's total, with the apps that contributed to it. */
    data class FormattedAggregation(
        val aggregation: String,
        val contributingApps: String,
    ) : FormattedEntry()

    /** A heading among the detail rows of a record. */
    data class FormattedSectionTitle(val title: String) : FormattedEntry()

    /** One detail row of a series or session record (a sample, a stage, a segment). */
    data class FormattedSessionDetail(val uuid: String, val header: String, val title: String) : FormattedEntry()
}

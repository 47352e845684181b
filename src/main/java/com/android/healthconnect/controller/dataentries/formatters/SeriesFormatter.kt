package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.Record
import java.time.Instant

/** A record of timed samples: shown as the range of their values, its details one row a sample. */
abstract class SeriesFormatter<T : Record>(context: Context) : EntryFormatter<T>(context) {
    abstract fun samples(record: T): List<Pair<Instant, Double>>

    abstract fun formatSample(value: Double, a11y: Boolean): String

    override fun format(record: T, a11y: Boolean): String {
        val values = samples(record).map { it.second }.ifEmpty { return "" }
        return range(formatSample(values.min(), a11y), formatSample(values.max(), a11y), a11y)
    }

    override fun formatDetails(record: T) =
        samples(record).map { (time, value) -> detail(record, time, time) { formatSample(value, it) } }
}

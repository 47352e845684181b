/*
 * Formats speed series samples, which hold metres per second, in km/h or mph. The choice follows
 * the user's distance unit, so speed has no unit setting of its own.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.SpeedRecord
import android.icu.util.MeasureUnit
import com.android.healthconnect.controller.dataentries.units.UnitKind
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SpeedFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : SeriesFormatter<SpeedRecord>(context) {
    override fun samples(record: SpeedRecord) = record.samples.map { it.time to it.speed.inMetersPerSecond }

    // Only MILE as the distance unit gives mph; any other choice gives km/h. For example, a 10 m/s
    // sample shows as about 22.37 mph, or as 36 km/h.
    override fun formatSample(value: Double, a11y: Boolean) =
        if (unit(UnitKind.DISTANCE) == MeasureUnit.MILE) measure(value * 2.2369363, MeasureUnit.MILE_PER_HOUR, a11y)
        else measure(value * 3.6, MeasureUnit.KILOMETER_PER_HOUR, a11y)
}
